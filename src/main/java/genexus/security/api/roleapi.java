/*
 * Creates, updates, deletes or loads one security role in the repository that
 * gamgetrepositoryconnection returns, and returns a list of errors. The mode string picks the
 * action. execute or executeUdp store the arguments, initialize builds the working objects and the
 * data store, and privateExecute does the work. It checks the name with S121 and the external id
 * with S111, copies data between the caller's SdtRoleSDT and an SdtRole business component, and
 * asks rolebc to Display, Insert, Update or Delete that component. Delete first removes dependent
 * membership and permission rows through numbered data store statements, and each successful
 * change publishes a role event. cleanup writes the error list into the caller's holder.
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

/**
 * Each call runs on one instance: fields hold all per-call state, execute_int sets them up and
 * cleanup ends the call, so an instance should not serve two calls at once.
 */
public final  class roleapi extends GXProcedure
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context of their
    * own.
    */
   public roleapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( roleapi.class ), "" );
   }

   /**
    * Runs inside the caller's context, so the called procedures (rolebc, gamremovecache and the
    * others) share it.
    */
   public roleapi( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Creates a one-element holder, runs the procedure and returns whatever cleanup stored in slot
    * 0. An empty collection means success. For example, the mode "Frobnicate" returns one error
    * with code 48, plus any merged business-component messages.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtRoleSDT aP1 )
   {
      // The holder is stored in the field before execute_int, which then assigns the same array
      // again.
      roleapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * Variant for callers that supply their own holder; after the call, aP2[0] holds the error
    * list.
    */
   public void execute( String aP0 ,
                        SdtRoleSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the arguments before initialize runs, because initialize does not touch them.
    * initialize must come before privateExecute because it creates the error list, the data store
    * and the holder arrays that privateExecute relies on.
    */
   private void execute_int( String aP0 ,
                             SdtRoleSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      roleapi.this.AV8APIMode = aP0;
      roleapi.this.AV14Role = aP1;
      roleapi.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * One branch per mode, then a shared tail: business-component messages are merged into the
    * errors when the last rolebc call did not succeed, the result is traced, and cleanup runs. The
    * error list is the only result channel.
    */
   protected void privateExecute( )
   {
      // One-element arrays act as by-reference parameters: the called procedure may replace slot
      // 0, and the lines after the call copy the slots back into the fields.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV9CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV26Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      roleapi.this.AV10CacheRepository = GXv_SdtCacheRepository1[0];
      roleapi.this.AV9CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      roleapi.this.AV26Errors = GXv_objcol_SdtErrorSDT3[0];
      // If connecting to the repository reported errors, no role work is done. cleanup still runs,
      // so the caller receives those errors.
      if ( AV26Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Starts false, so a path that never reaches rolebc (such as an unknown mode or a duplicate
      // name on insert) ends in the merge step at the tail.
      AV13StatusBC = false ;
      // Tracing prints the mode, the input role as JSON and the repository id to standard output
      // whenever the repository's tracing value is positive.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==+RoleAPI ====== START ---");
         System.out.println("GAMTrace-"+"Parm1:"+AV8APIMode);
         System.out.println("GAMTrace-"+"Parm2:"+AV14Role.toJSonString(false, true));
         System.out.println("GAMTrace-"+"&CacheRepository:"+GXutil.str( AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), 9, 0));
      }
      // Insert: a missing GUID is generated, the name and external id are validated, the component
      // is filled from the input, and rolebc inserts it.
      if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
      {
         AV27RoleBC.setgxTv_SdtRole_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         // The generated GUID is written back into the caller's role object, so both the caller
         // and the event JSON see it.
         if ( GXutil.strcmp("", AV14Role.getgxTv_SdtRoleSDT_Guid()) == 0 )
         {
            GXt_char4 = "" ;
            GXv_char5[0] = GXt_char4 ;
            new gamgenerateguid(remoteHandle, context).execute( GXv_char5) ;
            GXt_char4 = GXv_char5[0] ;
            AV14Role.setgxTv_SdtRoleSDT_Guid( GXt_char4 );
         }
         /* Check that no other role has this name */
         S121 ();
         // S121 resets returnInSub to false on entry, so execution normally continues here; a
         // duplicate name shows up in AV26Errors instead.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Only continues when S121 found no role with this name; S121 has also copied the name
         // into the component.
         if ( AV26Errors.size() == 0 )
         {
            AV27RoleBC.setgxTv_SdtRole_Roleguid( AV14Role.getgxTv_SdtRoleSDT_Guid() );
            AV27RoleBC.setgxTv_SdtRole_Roledsc( AV14Role.getgxTv_SdtRoleSDT_Description() );
            AV27RoleBC.setgxTv_SdtRole_Rolesecpolid( AV14Role.getgxTv_SdtRoleSDT_Securitypolicyid() );
            // The loop counter is 1-based and elementAt takes index minus one. For 3 properties,
            // the counter runs 1..3 and reads elements 0..2.
            AV36GXV1 = 1 ;
            while ( AV36GXV1 <= AV14Role.getgxTv_SdtRoleSDT_Properties().size() )
            {
               AV25Property = (SdtPropertySDT)AV14Role.getgxTv_SdtRoleSDT_Properties().elementAt(-1+AV36GXV1);
               // An empty token is stored as "*". The change is made on the caller's property
               // object itself, so the returned and published role shows "*".
               if ( GXutil.strcmp("", AV25Property.getgxTv_SdtPropertySDT_Token()) == 0 )
               {
                  AV25Property.setgxTv_SdtPropertySDT_Token( "*" );
               }
               // Properties with an empty id are skipped and never stored, but they stay in the
               // caller's list.
               if ( GXutil.strcmp("", AV25Property.getgxTv_SdtPropertySDT_Id()) != 0 )
               {
                  AV23PropertyBC = new SdtRole_Property(remoteHandle, context);
                  AV23PropertyBC.setgxTv_SdtRole_Property_Rolepropid( AV25Property.getgxTv_SdtPropertySDT_Id() );
                  AV23PropertyBC.setgxTv_SdtRole_Property_Roleproptoken( AV25Property.getgxTv_SdtPropertySDT_Token() );
                  AV23PropertyBC.setgxTv_SdtRole_Property_Rolepropvalue( AV25Property.getgxTv_SdtPropertySDT_Value() );
                  AV27RoleBC.getgxTv_SdtRole_Prop().add(AV23PropertyBC, 0);
               }
               AV36GXV1 = (int)(AV36GXV1+1) ;
            }
            // Every description is copied, with no filtering, as one language row holding
            // language, name and text.
            AV37GXV2 = 1 ;
            while ( AV37GXV2 <= AV14Role.getgxTv_SdtRoleSDT_Descriptions().size() )
            {
               AV18Description = (SdtDescriptionSDT)AV14Role.getgxTv_SdtRoleSDT_Descriptions().elementAt(-1+AV37GXV2);
               AV22LanguageBC = new SdtRole_Language(remoteHandle, context);
               AV22LanguageBC.setgxTv_SdtRole_Language_Rolelngid( AV18Description.getgxTv_SdtDescriptionSDT_Language() );
               AV22LanguageBC.setgxTv_SdtRole_Language_Rolenamelng( AV18Description.getgxTv_SdtDescriptionSDT_Name() );
               AV22LanguageBC.setgxTv_SdtRole_Language_Roledsclng( AV18Description.getgxTv_SdtDescriptionSDT_Text() );
               AV27RoleBC.getgxTv_SdtRole_Lng().add(AV22LanguageBC, 0);
               AV37GXV2 = (int)(AV37GXV2+1) ;
            }
            /* Check that no other role has this external id */
            S111 ();
            // S111 leaves the external id on the component only when no error exists yet, so any
            // earlier error also keeps it unset.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // rolebc is called only if both uniqueness checks passed. Its messages and success
            // flag come back through the holders.
            if ( AV26Errors.size() == 0 )
            {
               GXv_SdtRole6[0] = AV27RoleBC;
               GXv_char5[0] = "Insert" ;
               GXv_objcol_SdtMessages_Message7[0] = AV12Messages;
               GXv_boolean8[0] = AV13StatusBC;
               new rolebc(remoteHandle, context).execute( GXv_SdtRole6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
               roleapi.this.AV27RoleBC = GXv_SdtRole6[0];
               roleapi.this.AV12Messages = GXv_objcol_SdtMessages_Message7[0];
               roleapi.this.AV13StatusBC = GXv_boolean8[0];
               // On success the id assigned by the insert is copied into the caller's role, so it
               // appears in the returned object and in the event JSON.
               if ( AV13StatusBC )
               {
                  AV14Role.setgxTv_SdtRoleSDT_Id( AV27RoleBC.getgxTv_SdtRole_Roleid() );
                  if ( AV26Errors.size() == 0 )
                  {
                     AV31ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
                     // Subscribers get the event name "role-insert" and the full role as JSON; the
                     // output text and OK flag are kept but do not affect the error list.
                     AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "role-insert" );
                     AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV14Role.toJSonString(false, true) );
                     GXv_char5[0] = AV33EventOutput;
                     GXv_boolean8[0] = AV32isEventOK;
                     new executeeventsubscriptions(remoteHandle, context).execute( AV10CacheRepository, AV31ExecuteEventSubscriptions_IN, GXv_char5, GXv_boolean8) ;
                     roleapi.this.AV33EventOutput = GXv_char5[0];
                     roleapi.this.AV32isEventOK = GXv_boolean8[0];
                  }
               }
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Update") == 0 )
      {
         // Update: the stored role is loaded first with a Display call keyed by repository and
         // role id. Fields that are not overwritten afterwards, such as GUID and, when unchanged,
         // the name, keep their stored values.
         AV27RoleBC.setgxTv_SdtRole_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV27RoleBC.setgxTv_SdtRole_Roleid( AV14Role.getgxTv_SdtRoleSDT_Id() );
         GXv_SdtRole6[0] = AV27RoleBC;
         GXv_char5[0] = "Display" ;
         GXv_objcol_SdtMessages_Message7[0] = AV12Messages;
         GXv_boolean8[0] = AV13StatusBC;
         new rolebc(remoteHandle, context).execute( GXv_SdtRole6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
         roleapi.this.AV27RoleBC = GXv_SdtRole6[0];
         roleapi.this.AV12Messages = GXv_objcol_SdtMessages_Message7[0];
         roleapi.this.AV13StatusBC = GXv_boolean8[0];
         // Nothing is validated or written when the role was not found; the tail then merges
         // rolebc's messages into the errors.
         if ( AV13StatusBC )
         {
            /* Check that no other role has this external id */
            S111 ();
            // S111 runs after the load, so the component holds the stored role id and the role's
            // own external id does not count as a conflict.
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // The name is checked only when it changes, because S121 reports any role with that
            // name, including this one. Stored "Admins" with input "Admins" skips the check; input
            // "Ops" while another role is named "Ops" adds error 177.
            if ( GXutil.strcmp(AV27RoleBC.getgxTv_SdtRole_Rolename(), AV14Role.getgxTv_SdtRoleSDT_Name()) != 0 )
            {
               /* Check that no other role has this name */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            // Any error from S111 or S121 stops the update.
            if ( AV26Errors.size() == 0 )
            {
               AV27RoleBC.setgxTv_SdtRole_Roledsc( AV14Role.getgxTv_SdtRoleSDT_Description() );
               AV27RoleBC.setgxTv_SdtRole_Rolesecpolid( AV14Role.getgxTv_SdtRoleSDT_Securitypolicyid() );
               // Properties are replaced, not merged: stored properties that are missing from the
               // input are dropped by the update. Empty tokens still become "*" and empty ids are
               // still skipped, as on insert.
               AV27RoleBC.getgxTv_SdtRole_Prop().clear();
               AV38GXV3 = 1 ;
               while ( AV38GXV3 <= AV14Role.getgxTv_SdtRoleSDT_Properties().size() )
               {
                  AV25Property = (SdtPropertySDT)AV14Role.getgxTv_SdtRoleSDT_Properties().elementAt(-1+AV38GXV3);
                  if ( GXutil.strcmp("", AV25Property.getgxTv_SdtPropertySDT_Token()) == 0 )
                  {
                     AV25Property.setgxTv_SdtPropertySDT_Token( "*" );
                  }
                  if ( GXutil.strcmp("", AV25Property.getgxTv_SdtPropertySDT_Id()) != 0 )
                  {
                     AV23PropertyBC = new SdtRole_Property(remoteHandle, context);
                     AV23PropertyBC.setgxTv_SdtRole_Property_Rolepropid( AV25Property.getgxTv_SdtPropertySDT_Id() );
                     AV23PropertyBC.setgxTv_SdtRole_Property_Roleproptoken( AV25Property.getgxTv_SdtPropertySDT_Token() );
                     AV23PropertyBC.setgxTv_SdtRole_Property_Rolepropvalue( AV25Property.getgxTv_SdtPropertySDT_Value() );
                     AV27RoleBC.getgxTv_SdtRole_Prop().add(AV23PropertyBC, 0);
                  }
                  AV38GXV3 = (int)(AV38GXV3+1) ;
               }
               // The language rows are rebuilt the same way, so the input's descriptions become
               // the full stored set.
               AV27RoleBC.getgxTv_SdtRole_Lng().clear();
               AV39GXV4 = 1 ;
               while ( AV39GXV4 <= AV14Role.getgxTv_SdtRoleSDT_Descriptions().size() )
               {
                  AV18Description = (SdtDescriptionSDT)AV14Role.getgxTv_SdtRoleSDT_Descriptions().elementAt(-1+AV39GXV4);
                  AV22LanguageBC = new SdtRole_Language(remoteHandle, context);
                  AV22LanguageBC.setgxTv_SdtRole_Language_Rolelngid( AV18Description.getgxTv_SdtDescriptionSDT_Language() );
                  AV22LanguageBC.setgxTv_SdtRole_Language_Rolenamelng( AV18Description.getgxTv_SdtDescriptionSDT_Name() );
                  AV22LanguageBC.setgxTv_SdtRole_Language_Roledsclng( AV18Description.getgxTv_SdtDescriptionSDT_Text() );
                  AV27RoleBC.getgxTv_SdtRole_Lng().add(AV22LanguageBC, 0);
                  AV39GXV4 = (int)(AV39GXV4+1) ;
               }
               GXv_SdtRole6[0] = AV27RoleBC;
               // rolebc's success flag decides both the event and whether messages are merged at
               // the tail.
               GXv_char5[0] = "Update" ;
               GXv_objcol_SdtMessages_Message7[0] = AV12Messages;
               GXv_boolean8[0] = AV13StatusBC;
               new rolebc(remoteHandle, context).execute( GXv_SdtRole6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
               roleapi.this.AV27RoleBC = GXv_SdtRole6[0];
               roleapi.this.AV12Messages = GXv_objcol_SdtMessages_Message7[0];
               roleapi.this.AV13StatusBC = GXv_boolean8[0];
               if ( AV13StatusBC )
               {
                  if ( AV26Errors.size() == 0 )
                  {
                     AV31ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
                     AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "role-update" );
                     AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV14Role.toJSonString(false, true) );
                     GXv_char5[0] = AV33EventOutput;
                     GXv_boolean8[0] = AV32isEventOK;
                     new executeeventsubscriptions(remoteHandle, context).execute( AV10CacheRepository, AV31ExecuteEventSubscriptions_IN, GXv_char5, GXv_boolean8) ;
                     roleapi.this.AV33EventOutput = GXv_char5[0];
                     roleapi.this.AV32isEventOK = GXv_boolean8[0];
                  }
               }
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         // Delete: the role is loaded with Display first, which confirms it exists before any
         // dependent rows are touched.
         AV27RoleBC.setgxTv_SdtRole_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV27RoleBC.setgxTv_SdtRole_Roleid( AV14Role.getgxTv_SdtRoleSDT_Id() );
         GXv_SdtRole6[0] = AV27RoleBC;
         GXv_char5[0] = "Display" ;
         GXv_objcol_SdtMessages_Message7[0] = AV12Messages;
         GXv_boolean8[0] = AV13StatusBC;
         new rolebc(remoteHandle, context).execute( GXv_SdtRole6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
         roleapi.this.AV27RoleBC = GXv_SdtRole6[0];
         roleapi.this.AV12Messages = GXv_objcol_SdtMessages_Message7[0];
         roleapi.this.AV13StatusBC = GXv_boolean8[0];
         // The repository's default role and role id 1 are never deleted. Both get error 183
         // instead, and this test runs before the Display status is checked.
         if ( ( AV14Role.getgxTv_SdtRoleSDT_Id() != AV10CacheRepository.getgxTv_SdtCacheRepository_Defaultroleid() ) && ( AV14Role.getgxTv_SdtRoleSDT_Id() != 1 ) )
         {
            // Dependent rows are removed only for a role that was found; otherwise the tail merges
            // rolebc's messages.
            if ( AV13StatusBC )
            {
               /* Remove the rows that reference the role before deleting it */
               n503UserRepMainRoleId = false ;
               // Statement 0 runs with repository id and role id, then the UserRepository table is
               // flagged as updated in the smart cache. Each later statement is followed by the
               // same kind of flag for the table it touches.
               pr_default.execute(0, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id())});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository");
               /* Using cursor P00314 */
               pr_default.execute(2, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id()), Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id())});
               // Cursor 2 lists the user memberships in this role and loops until its status is
               // 101. For each row, cursor 1 re-reads that membership by user GUID, repository and
               // role before statements 3 and 4 act on it.
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A286UserGUID = P00314_A286UserGUID[0] ;
                  A1RepId = P00314_A1RepId[0] ;
                  A78UserMemRoleRoleId = P00314_A78UserMemRoleRoleId[0] ;
                  /* Using cursor P00313 */
                  pr_default.execute(1, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
                  // When the re-read finds the row, its key columns replace the ones from the
                  // outer cursor before they are passed on.
                  if ( (pr_default.getStatus(1) != 101) )
                  {
                     A78UserMemRoleRoleId = P00313_A78UserMemRoleRoleId[0] ;
                     A1RepId = P00313_A1RepId[0] ;
                     A286UserGUID = P00313_A286UserGUID[0] ;
                     // Statement 3 runs on the membership's key and is paired with the
                     // UserMemRoleProp flag; it comes before statement 4, which is paired with
                     // UserMemRole.
                     pr_default.execute(3, new Object[] {A286UserGUID, Integer.valueOf(A1RepId), Long.valueOf(A78UserMemRoleRoleId)});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRoleProp");
                     // Statement 4 takes no parameters and runs only when cursor 1's status is
                     // exactly 0, which ties it to the row cursor 1 just read.
                     if ( pr_default.getStatus(1) == 0 )
                     {
                        pr_default.execute(4);
                     }
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemRole");
                  }
                  // Cursor 1 is closed on every pass so that the next execute(1) reopens it for
                  // the next key; readNext then moves the outer cursor on.
                  pr_default.close(1);
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               pr_default.close(1);
               pr_default.close(1);
               // Statements 5 through 11 each take the same repository id and role id pair and are
               // each followed by a cache flag.
               pr_default.execute(5, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id())});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleProp");
               pr_default.execute(6, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id())});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRoleRest");
               pr_default.execute(7, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id())});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserMemAppRole");
               // Statements 8 and 9 both run with the role id and both flag RoleMemRole.
               pr_default.execute(8, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id())});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleMemRole");
               pr_default.execute(9, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id())});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleMemRole");
               pr_default.execute(10, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id())});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRoleRest");
               pr_default.execute(11, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id())});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("AppRole");
               /* Using cursor P003115 */
               pr_default.execute(13, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id()), Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV14Role.getgxTv_SdtRoleSDT_Id())});
               // Cursor 13 lists the role's application permission rows and loops until its status
               // is 101. Cursor 12 re-reads each row by repository, role, application, permission
               // GUID and token.
               while ( (pr_default.getStatus(13) != 101) )
               {
                  A131AppId = P003115_A131AppId[0] ;
                  A596AppPrmGUID = P003115_A596AppPrmGUID[0] ;
                  A889RoleAppPrmToken = P003115_A889RoleAppPrmToken[0] ;
                  A1RepId = P003115_A1RepId[0] ;
                  A2RoleId = P003115_A2RoleId[0] ;
                  /* Using cursor P003114 */
                  pr_default.execute(12, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), Long.valueOf(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
                  if ( (pr_default.getStatus(12) != 101) )
                  {
                     A889RoleAppPrmToken = P003114_A889RoleAppPrmToken[0] ;
                     A596AppPrmGUID = P003114_A596AppPrmGUID[0] ;
                     A131AppId = P003114_A131AppId[0] ;
                     A2RoleId = P003114_A2RoleId[0] ;
                     A1RepId = P003114_A1RepId[0] ;
                     // Statement 14 runs on the full five-part key and is paired with the
                     // RoleAppPrmProp flag, before statement 15 handles the row itself.
                     pr_default.execute(14, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A2RoleId), Long.valueOf(A131AppId), A596AppPrmGUID, A889RoleAppPrmToken});
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrmProp");
                     // As with statement 4, statement 15 runs only when cursor 12 reported status
                     // 0 for the row it just read.
                     if ( pr_default.getStatus(12) == 0 )
                     {
                        pr_default.execute(15);
                     }
                     Application.getSmartCacheProvider(remoteHandle).setUpdated("RoleAppPrm");
                  }
                  pr_default.close(12);
                  pr_default.readNext(13);
               }
               pr_default.close(13);
               pr_default.close(12);
               pr_default.close(12);
               // The role itself is deleted through rolebc only after all dependent rows are
               // handled.
               GXv_SdtRole6[0] = AV27RoleBC;
               GXv_char5[0] = "Delete" ;
               GXv_objcol_SdtMessages_Message7[0] = AV12Messages;
               GXv_boolean8[0] = AV13StatusBC;
               new rolebc(remoteHandle, context).execute( GXv_SdtRole6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
               roleapi.this.AV27RoleBC = GXv_SdtRole6[0];
               roleapi.this.AV12Messages = GXv_objcol_SdtMessages_Message7[0];
               roleapi.this.AV13StatusBC = GXv_boolean8[0];
               if ( AV13StatusBC )
               {
                  // After a successful delete, cached entries under "com.genexus.gam.prmbyrole"
                  // are removed before the event fires.
                  new gamremovecache(remoteHandle, context).execute( AV10CacheRepository, "com.genexus.gam.prmbyrole", AV35GAMChacheAdditionalName, AV34GAMCacheKey) ;
                  if ( AV26Errors.size() == 0 )
                  {
                     AV31ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
                     AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Event( "role-delete" );
                     AV31ExecuteEventSubscriptions_IN.setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( AV14Role.toJSonString(false, true) );
                     GXv_char5[0] = AV33EventOutput;
                     GXv_boolean8[0] = AV32isEventOK;
                     new executeeventsubscriptions(remoteHandle, context).execute( AV10CacheRepository, AV31ExecuteEventSubscriptions_IN, GXv_char5, GXv_boolean8) ;
                     roleapi.this.AV33EventOutput = GXv_char5[0];
                     roleapi.this.AV32isEventOK = GXv_boolean8[0];
                  }
               }
            }
         }
         else
         {
            // Refusal path: the role is left in place and the error text is looked up from its
            // code.
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            AV11Error.setgxTv_SdtErrorSDT_Code( 183L );
            AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
            AV26Errors.add(AV11Error, 0);
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         // Display: the caller's lists are cleared first, so the loaded properties and languages
         // replace anything the caller sent instead of being appended.
         AV14Role.getgxTv_SdtRoleSDT_Properties().clear();
         AV14Role.getgxTv_SdtRoleSDT_Descriptions().clear();
         AV27RoleBC.setgxTv_SdtRole_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
         AV27RoleBC.setgxTv_SdtRole_Roleid( AV14Role.getgxTv_SdtRoleSDT_Id() );
         GXv_SdtRole6[0] = AV27RoleBC;
         GXv_char5[0] = "Display" ;
         GXv_objcol_SdtMessages_Message7[0] = AV12Messages;
         GXv_boolean8[0] = AV13StatusBC;
         new rolebc(remoteHandle, context).execute( GXv_SdtRole6, GXv_char5, GXv_objcol_SdtMessages_Message7, GXv_boolean8) ;
         roleapi.this.AV27RoleBC = GXv_SdtRole6[0];
         roleapi.this.AV12Messages = GXv_objcol_SdtMessages_Message7[0];
         roleapi.this.AV13StatusBC = GXv_boolean8[0];
         // The caller's role is filled only when the load succeeded; otherwise it keeps its input
         // values, minus the cleared lists.
         if ( AV13StatusBC )
         {
            AV14Role.setgxTv_SdtRoleSDT_Guid( AV27RoleBC.getgxTv_SdtRole_Roleguid() );
            AV14Role.setgxTv_SdtRoleSDT_Externalid( AV27RoleBC.getgxTv_SdtRole_Roleextid() );
            AV14Role.setgxTv_SdtRoleSDT_Name( AV27RoleBC.getgxTv_SdtRole_Rolename() );
            AV14Role.setgxTv_SdtRoleSDT_Description( AV27RoleBC.getgxTv_SdtRole_Roledsc() );
            AV14Role.setgxTv_SdtRoleSDT_Securitypolicyid( AV27RoleBC.getgxTv_SdtRole_Rolesecpolid() );
            // Every property and language row is copied back with trimmed id, token, value, name
            // and text.
            AV52GXV5 = 1 ;
            while ( AV52GXV5 <= AV27RoleBC.getgxTv_SdtRole_Prop().size() )
            {
               AV23PropertyBC = (SdtRole_Property)AV27RoleBC.getgxTv_SdtRole_Prop().elementAt(-1+AV52GXV5);
               AV25Property = new SdtPropertySDT(remoteHandle, context);
               AV25Property.setgxTv_SdtPropertySDT_Id( GXutil.trim( AV23PropertyBC.getgxTv_SdtRole_Property_Rolepropid()) );
               AV25Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( AV23PropertyBC.getgxTv_SdtRole_Property_Roleproptoken()) );
               AV25Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV23PropertyBC.getgxTv_SdtRole_Property_Rolepropvalue()) );
               AV14Role.getgxTv_SdtRoleSDT_Properties().add(AV25Property, 0);
               AV52GXV5 = (int)(AV52GXV5+1) ;
            }
            AV53GXV6 = 1 ;
            while ( AV53GXV6 <= AV27RoleBC.getgxTv_SdtRole_Lng().size() )
            {
               AV22LanguageBC = (SdtRole_Language)AV27RoleBC.getgxTv_SdtRole_Lng().elementAt(-1+AV53GXV6);
               AV18Description = new SdtDescriptionSDT(remoteHandle, context);
               AV18Description.setgxTv_SdtDescriptionSDT_Language( GXutil.trim( AV22LanguageBC.getgxTv_SdtRole_Language_Rolelngid()) );
               AV18Description.setgxTv_SdtDescriptionSDT_Name( GXutil.trim( AV22LanguageBC.getgxTv_SdtRole_Language_Rolenamelng()) );
               AV18Description.setgxTv_SdtDescriptionSDT_Text( GXutil.trim( AV22LanguageBC.getgxTv_SdtRole_Language_Roledsclng()) );
               AV14Role.getgxTv_SdtRoleSDT_Descriptions().add(AV18Description, 0);
               AV53GXV6 = (int)(AV53GXV6+1) ;
            }
            // The creation and update dates and users are only copied out here; insert and update
            // never read them from the input.
            AV14Role.setgxTv_SdtRoleSDT_Datecreated( AV27RoleBC.getgxTv_SdtRole_Rolecredate() );
            AV14Role.setgxTv_SdtRoleSDT_Usercreated( AV27RoleBC.getgxTv_SdtRole_Rolecreuser() );
            AV14Role.setgxTv_SdtRoleSDT_Dateupdated( AV27RoleBC.getgxTv_SdtRole_Roleupddate() );
            AV14Role.setgxTv_SdtRoleSDT_Userupdated( AV27RoleBC.getgxTv_SdtRole_Roleupduser() );
         }
      }
      else
      {
         // Any mode other than Insert, Update, Delete or Display gets error 48, and because
         // AV13StatusBC is still false, the tail merge also runs.
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 48L );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV26Errors.add(AV11Error, 0);
      }
      // Runs when the last rolebc call reported failure or rolebc was never called, so the
      // business-component messages reach the caller as errors.
      if ( ! AV13StatusBC )
      {
         GXv_objcol_SdtErrorSDT3[0] = AV26Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV12Messages) ;
         roleapi.this.AV26Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      // The end trace shows the role after any GUID, id or loaded data was written back, together
      // with the final error list.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"&Role:"+AV14Role.toJSonString(false, true));
         System.out.println("GAMTrace-"+"&Errors:"+AV26Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==-RoleAPI ====== END !!!");
      }
      // Normal exit: cleanup hands the error list to the caller's holder.
      cleanup();
   }

   /**
    * Validates the input's external id against the repository, using cursor 16 keyed by repository
    * id and external id.
    */
   public void S111( )
   {
      returnInSub = false;
      // An empty external id clears the component's stored one and skips the lookup.
      if ( GXutil.strcmp("", AV14Role.getgxTv_SdtRoleSDT_Externalid()) != 0 )
      {
         /* Using cursor P003118 */
         pr_default.execute(16, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), AV14Role.getgxTv_SdtRoleSDT_Externalid()});
         // A row exists with this external id in this repository.
         if ( (pr_default.getStatus(16) != 101) )
         {
            A3RoleExtId = P003118_A3RoleExtId[0] ;
            n3RoleExtId = P003118_n3RoleExtId[0] ;
            A1RepId = P003118_A1RepId[0] ;
            A2RoleId = P003118_A2RoleId[0] ;
            // A match is a conflict only when it belongs to a different role. Updating role 5
            // whose stored external id is "X" passes, but if "X" belongs to role 7 the update gets
            // error 126.
            if ( AV27RoleBC.getgxTv_SdtRole_Roleid() != A2RoleId )
            {
               AV11Error = new SdtErrorSDT(remoteHandle, context);
               AV11Error.setgxTv_SdtErrorSDT_Code( 126L );
               AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
               AV26Errors.add(AV11Error, 0);
            }
         }
         pr_default.close(16);
         // The external id is set only when the whole error list is empty, so errors from earlier
         // steps also keep it unset.
         if ( AV26Errors.size() == 0 )
         {
            AV27RoleBC.setgxTv_SdtRole_Roleextid( AV14Role.getgxTv_SdtRoleSDT_Externalid() );
         }
      }
      else
      {
         AV27RoleBC.setgxTv_SdtRole_Roleextid( "" );
      }
   }

   /**
    * Checks the input name with cursor 17, keyed by repository id and name, and sets the
    * component's name if the error list stays empty.
    */
   public void S121( )
   {
      returnInSub = false;
      /* Using cursor P003119 */
      pr_default.execute(17, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), AV14Role.getgxTv_SdtRoleSDT_Name()});
      // Any row found gives error 177, whichever role owns it. That is why Update calls this only
      // when the name changes.
      if ( (pr_default.getStatus(17) != 101) )
      {
         A15RoleName = P003119_A15RoleName[0] ;
         n15RoleName = P003119_n15RoleName[0] ;
         A1RepId = P003119_A1RepId[0] ;
         A2RoleId = P003119_A2RoleId[0] ;
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 177L );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV26Errors.add(AV11Error, 0);
      }
      pr_default.close(17);
      if ( AV26Errors.size() == 0 )
      {
         AV27RoleBC.setgxTv_SdtRole_Rolename( AV14Role.getgxTv_SdtRoleSDT_Name() );
      }
   }

   /**
    * Every exit path goes through here: slot 0 of the caller's holder gets the error list before
    * the cursors are closed and exitApp runs.
    */
   protected void cleanup( )
   {
      this.aP2[0] = AV26Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every working object, the holder arrays, the cursor buffers and the data store. It
    * must run before privateExecute, which assumes none of these are null.
    */
   public void initialize( )
   {
      AV26Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV27RoleBC = new SdtRole(remoteHandle);
      GXt_char4 = "" ;
      AV25Property = new SdtPropertySDT(remoteHandle, context);
      AV23PropertyBC = new SdtRole_Property(remoteHandle);
      AV18Description = new SdtDescriptionSDT(remoteHandle, context);
      AV22LanguageBC = new SdtRole_Language(remoteHandle);
      AV12Messages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV31ExecuteEventSubscriptions_IN = new SdtExecuteEventSubscriptions_IN(remoteHandle, context);
      AV33EventOutput = "" ;
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      // Single-slot buffers that the data store fills when a cursor reads a row; the code copies
      // slot 0 into the matching A field after each read.
      P00314_A286UserGUID = new String[] {""} ;
      P00314_A1RepId = new int[1] ;
      P00314_A78UserMemRoleRoleId = new long[1] ;
      A286UserGUID = "" ;
      P00313_A78UserMemRoleRoleId = new long[1] ;
      P00313_A1RepId = new int[1] ;
      P00313_A286UserGUID = new String[] {""} ;
      P003115_A131AppId = new long[1] ;
      P003115_A596AppPrmGUID = new String[] {""} ;
      P003115_A889RoleAppPrmToken = new String[] {""} ;
      P003115_A1RepId = new int[1] ;
      P003115_A2RoleId = new long[1] ;
      A596AppPrmGUID = "" ;
      A889RoleAppPrmToken = "" ;
      P003114_A889RoleAppPrmToken = new String[] {""} ;
      P003114_A596AppPrmGUID = new String[] {""} ;
      P003114_A131AppId = new long[1] ;
      P003114_A2RoleId = new long[1] ;
      P003114_A1RepId = new int[1] ;
      AV35GAMChacheAdditionalName = "" ;
      AV34GAMCacheKey = "" ;
      GXv_SdtRole6 = new SdtRole [1] ;
      GXv_char5 = new String [1] ;
      GXv_boolean8 = new boolean [1] ;
      A3RoleExtId = "" ;
      P003118_A3RoleExtId = new String[] {""} ;
      P003118_n3RoleExtId = new boolean[] {false} ;
      P003118_A1RepId = new int[1] ;
      P003118_A2RoleId = new long[1] ;
      P003119_A15RoleName = new String[] {""} ;
      P003119_n15RoleName = new boolean[] {false} ;
      P003119_A1RepId = new int[1] ;
      P003119_A2RoleId = new long[1] ;
      A15RoleName = "" ;
      // The position of each entry in this array matches the statement number passed to
      // pr_default.execute. Position 1 holds the buffers of cursor P00313, 2 of P00314, 12 of
      // P003114, 13 of P003115, 16 of P003118 and 17 of P003119. Statements with no rows to return
      // get empty entries.
      pr_default = new DataStoreProvider(context, remoteHandle, new roleapi__default(),
         new Object[] {
             new Object[] {
            },
            new Object[] {
            P00313_A78UserMemRoleRoleId, P00313_A1RepId, P00313_A286UserGUID
            }
            , new Object[] {
            P00314_A286UserGUID, P00314_A1RepId, P00314_A78UserMemRoleRoleId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P003114_A889RoleAppPrmToken, P003114_A596AppPrmGUID, P003114_A131AppId, P003114_A2RoleId, P003114_A1RepId
            }
            , new Object[] {
            P003115_A131AppId, P003115_A596AppPrmGUID, P003115_A889RoleAppPrmToken, P003115_A1RepId, P003115_A2RoleId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P003118_A3RoleExtId, P003118_n3RoleExtId, P003118_A1RepId, P003118_A2RoleId
            }
            , new Object[] {
            P003119_A15RoleName, P003119_n15RoleName, P003119_A1RepId, P003119_A2RoleId
            }
         }
      );
      // The generic holder arrays are allocated separately, after the data store.
      initializeGenerics();
   }

   /**
    * Allocates the one-element holders for the message and error collections that the called
    * procedures may replace.
    */
   private void initializeGenerics( )
   {
      GXv_objcol_SdtMessages_Message7 = new GXBaseCollection[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
   }

   /**
    * 1-based loop counters for the property and description copies; each loop resets its own to 1
    * before use.
    */
   private int AV36GXV1 ;
   private int AV37GXV2 ;
   private int AV38GXV3 ;
   private int AV39GXV4 ;
   /**
    * The A fields hold the columns of the row a cursor last read, and become the key parameters
    * for the statements that follow.
    */
   private int A1RepId ;
   private int AV52GXV5 ;
   private int AV53GXV6 ;
   private long A78UserMemRoleRoleId ;
   private long A131AppId ;
   private long A2RoleId ;
   private String AV8APIMode ;
   private String GXt_char4 ;
   private String AV33EventOutput ;
   private String A286UserGUID ;
   private String A596AppPrmGUID ;
   private String A889RoleAppPrmToken ;
   private String AV34GAMCacheKey ;
   private String[] GXv_char5 ;
   private String A15RoleName ;
   /**
    * Reset to false by S111 and S121; privateExecute ends the call early whenever it is true after
    * one of them.
    */
   private boolean returnInSub ;
   /**
    * Success flag of the most recent rolebc call. It gates the events and decides whether messages
    * are merged into the errors.
    */
   private boolean AV13StatusBC ;
   private boolean AV32isEventOK ;
   private boolean n503UserRepMainRoleId ;
   private boolean[] GXv_boolean8 ;
   private boolean n3RoleExtId ;
   private boolean n15RoleName ;
   private String AV35GAMChacheAdditionalName ;
   private String A3RoleExtId ;
   /**
    * The caller's error holder; cleanup writes the result into slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtRoleSDT AV14Role ;
   private GXBaseCollection<SdtErrorSDT> AV26Errors ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtRole AV27RoleBC ;
   private SdtPropertySDT AV25Property ;
   private SdtRole_Property AV23PropertyBC ;
   private SdtDescriptionSDT AV18Description ;
   private SdtRole_Language AV22LanguageBC ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV12Messages ;
   private SdtExecuteEventSubscriptions_IN AV31ExecuteEventSubscriptions_IN ;
   private SdtErrorSDT AV11Error ;
   /**
    * Runs the numbered statements and cursors whose buffers initialize registers.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00314_A286UserGUID ;
   private int[] P00314_A1RepId ;
   private long[] P00314_A78UserMemRoleRoleId ;
   private long[] P00313_A78UserMemRoleRoleId ;
   private int[] P00313_A1RepId ;
   private String[] P00313_A286UserGUID ;
   private long[] P003115_A131AppId ;
   private String[] P003115_A596AppPrmGUID ;
   private String[] P003115_A889RoleAppPrmToken ;
   private int[] P003115_A1RepId ;
   private long[] P003115_A2RoleId ;
   private String[] P003114_A889RoleAppPrmToken ;
   private String[] P003114_A596AppPrmGUID ;
   private long[] P003114_A131AppId ;
   private long[] P003114_A2RoleId ;
   private int[] P003114_A1RepId ;
   /**
    * One-element holders for by-reference arguments to rolebc and the other procedures; they are
    * reused across calls, and slot 0 is read back after each call.
    */
   private SdtRole[] GXv_SdtRole6 ;
   private GXBaseCollection<com.genexus.SdtMessages_Message>[] GXv_objcol_SdtMessages_Message7 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private String[] P003118_A3RoleExtId ;
   private boolean[] P003118_n3RoleExtId ;
   private int[] P003118_A1RepId ;
   private long[] P003118_A2RoleId ;
   private String[] P003119_A15RoleName ;
   private boolean[] P003119_n15RoleName ;
   private int[] P003119_A1RepId ;
   private long[] P003119_A2RoleId ;
}

/*
 * Holds, as instance fields, all the working state of a procedure class built on GXProcedure. The
 * state falls into five kinds: scalar working values, Sdt objects and collections, the
 * IDataStoreProvider pr_default, and groups of parallel arrays that share a P00DJ number prefix.
 * Every value lives in a field rather than a local, so any method can read what an earlier step
 * left behind, and the order in which steps run decides what each field holds when it is read. No
 * field has an initializer, so each starts at its Java default: null for references, false for
 * booleans and zero for numbers.
 */
package genexus.security.api;
import com.genexus.Application;
import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;
import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Date;

/**
 * Declared final, so it cannot be subclassed. Its only members are the fields below, and all of
 * them are private, so only code inside this class can change them.
 *
 * Extends GXProcedure. Each instance holds the inputs of its latest run, the references to the
 * caller's output holders and a large set of working fields, so every run overwrites the state of
 * the previous one.
 *
 * Working state lives in fields, not locals, so subroutines take their inputs and give their
 * results through them: AV13AppId is set before S221 and AV66isIn is read after it, for example.
 *
 * Final, so it cannot be extended. Every buffer, collection and message string is an instance
 * field, and none of the fields declared here is static, so each instance of the procedure carries
 * its own copy of this state.
 */
public final  class importrepository extends GXProcedure
{
   /*
    * Runs one repository import from a package directory path, a set of boolean update switches, an
    * apps-to-import structure, repository creation data and several string arguments. Two public
    * entry points, execute and executeUdp, both lead into execute_int. That method copies every
    * argument into instance fields and then calls initialize() and privateExecute(), so the work
    * reads its inputs from shared object state rather than from parameters. Results go back through
    * caller-owned single-element arrays: a connection collection in aP18, a boolean in aP19 and an
    * error collection in aP20. Because inputs live in fields, overlapping calls on one instance would
    * overwrite each other's values.
    */

   /**
    * Builds a new ModelContext for importrepository and passes an empty string as the third
    * argument to GXProcedure.
    */
   public importrepository( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(importrepository.class), "");
   }

   /**
    * Uses the caller's ModelContext instead of creating one, so the procedure runs in the same
    * context as its caller.
    */
   public importrepository( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /*
    * The start: imports the repository package in the folder that args[0] names as a new repository, with its
    * default connection, for the administrator user args[2] (default "admin") and the administrator role of GUID
    * args[1] (optional). It prints the connections made and every error, and ends with status 1 on failure. The
    * database is the one the setting gam.datastore.url names.
    */
   public static void main( String[] args )
   {
      importrepository pgm = new importrepository(-1);
      System.exit(pgm.executeCmdLine(args));
   }

   public int executeCmdLine( String[] args )
   {
      if ( args.length == 0 )
      {
         System.err.println("Usage: importrepository <package folder> [<administrator role GUID> [<administrator user name>]]");
         return 2 ;
      }
      SdtDP_AppsToImportSDT apps = new SdtDP_AppsToImportSDT(remoteHandle, context);
      apps.setgxTv_SdtDP_AppsToImportSDT_Importtype( "A" );
      SdtRepositoryCreateSDT repositoryCreate = new SdtRepositoryCreateSDT(remoteHandle, context);
      repositoryCreate.setgxTv_SdtRepositoryCreateSDT_Adminusername( (args.length > 2) ? args[2] : "admin" );
      GXBaseCollection<SdtConnection>[] connections = new GXBaseCollection[] {null};
      boolean[] isOK = new boolean[] {false};
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[] {null};
      execute( args[0], true, true, true, true, true, apps, false, true, true, "", repositoryCreate, true, true, (args.length > 1) ? args[1] : "", "", true, false, connections, isOK, errors) ;
      Application.cleanupConnection(remoteHandle);
      for ( SdtConnection connection : connections[0] )
      {
         System.out.println("Connection: " + connection.getgxTv_SdtConnection_Name() + " (repository " + connection.getgxTv_SdtConnection_Repositoryguid() + ")");
      }
      for ( SdtErrorSDT error : errors[0] )
      {
         System.err.println("Error " + error.getgxTv_SdtErrorSDT_Code() + ": " + error.getgxTv_SdtErrorSDT_Message());
      }
      return isOK[0] ? 0 : 1 ;
   }

   /**
    * Takes the same twenty inputs as execute, but creates the error holder itself and returns its
    * content. The caller still has to supply the aP18 and aP19 holders. Because it overwrites the
    * aP20 field before running, a holder left from an earlier execute call on this instance is
    * replaced and never written again.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                              boolean aP1 ,
                              boolean aP2 ,
                              boolean aP3 ,
                              boolean aP4 ,
                              boolean aP5 ,
                              SdtDP_AppsToImportSDT aP6 ,
                              boolean aP7 ,
                              boolean aP8 ,
                              boolean aP9 ,
                              String aP10 ,
                              SdtRepositoryCreateSDT aP11 ,
                              boolean aP12 ,
                              boolean aP13 ,
                              String aP14 ,
                              String aP15 ,
                              boolean aP16 ,
                              boolean aP17 ,
                              GXBaseCollection<SdtConnection>[] aP18 ,
                              boolean[] aP19 )
   {
      // The error list is returned through a fresh single-element holder
      importrepository.this.aP20 = new GXBaseCollection[] {new GXBaseCollection()};
      // Passes the field aP20 back in, so execute_int assigns the field to the same array it
      // already holds and the run writes into the holder this method will read.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
      // Returns whatever element 0 holds once privateExecute finishes. If the run never replaces
      // it, this is the empty collection created above, never null.
      return aP20[0];
   }

   /**
    * The void form. The caller must pre-size all three holders, aP18, aP19 and aP20, to at least
    * one element and read the results from element 0 after the call returns.
    */
   public void execute( String aP0 ,
                   boolean aP1 ,
                   boolean aP2 ,
                   boolean aP3 ,
                   boolean aP4 ,
                   boolean aP5 ,
                   SdtDP_AppsToImportSDT aP6 ,
                   boolean aP7 ,
                   boolean aP8 ,
                   boolean aP9 ,
                   String aP10 ,
                   SdtRepositoryCreateSDT aP11 ,
                   boolean aP12 ,
                   boolean aP13 ,
                   String aP14 ,
                   String aP15 ,
                   boolean aP16 ,
                   boolean aP17 ,
                   GXBaseCollection<SdtConnection>[] aP18 ,
                   boolean[] aP19 ,
                   GXBaseCollection<SdtErrorSDT>[] aP20 )
   {
      // Delegates unchanged, so both entry points share exactly one path into the procedure.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18, aP19, aP20);
   }

   /**
    * The single internal path. It stores all arguments before any work starts, which lets
    * initialize() and privateExecute() take no parameters.
    */
   private void execute_int( String aP0 ,
          boolean aP1 ,
          boolean aP2 ,
          boolean aP3 ,
          boolean aP4 ,
          boolean aP5 ,
          SdtDP_AppsToImportSDT aP6 ,
          boolean aP7 ,
          boolean aP8 ,
          boolean aP9 ,
          String aP10 ,
          SdtRepositoryCreateSDT aP11 ,
          boolean aP12 ,
          boolean aP13 ,
          String aP14 ,
          String aP15 ,
          boolean aP16 ,
          boolean aP17 ,
          GXBaseCollection<SdtConnection>[] aP18 ,
          boolean[] aP19 ,
          GXBaseCollection<SdtErrorSDT>[] aP20 )
   {
      // The assignment order follows parameter order, not field declaration order. Add any new
      // parameter at matching positions in execute, executeUdp and this method.
      importrepository.this.AV169pPackageDirPath = aP0;
      importrepository.this.AV133UpdateRepository = aP1;
      importrepository.this.AV135UpdateSecurityPolicy = aP2;
      importrepository.this.AV136UpdateUser = aP3;
      importrepository.this.AV134UpdateRoles = aP4;
      importrepository.this.AV237UpdateEventSubscriptions = aP5;
      importrepository.this.AV37Apps = aP6;
      importrepository.this.AV139UseExportedConnections = aP7;
      importrepository.this.AV62GenerateDefaultConnection = aP8;
      importrepository.this.AV52CreateNewRepository = aP9;
      importrepository.this.AV138UsedRepositoryGUID = aP10;
      importrepository.this.AV110RepositoryCreate = aP11;
      importrepository.this.AV157UpdateAuthenticationTypes = aP12;
      importrepository.this.AV68IsVerboseMode = aP13;
      importrepository.this.AV159AdminRoleGUID = aP14;
      importrepository.this.AV200Keys = aP15;
      importrepository.this.AV219FormComandLine = aP16;
      importrepository.this.AV232DisableUpdateRolePermission = aP17;
      // The three holders are stored by reference, not copied, so results written into their
      // first elements reach the caller's arrays directly.
      importrepository.this.aP18 = aP18;
      importrepository.this.aP19 = aP19;
      importrepository.this.aP20 = aP20;
      // initialize() runs only after every input field is set, and privateExecute() runs last.
      // Reordering these calls would let code run against values left from an earlier call or
      // against unset fields.
      initialize();
      privateExecute();
   }

   /*
    * The main flow. It checks the package folder (S151), then imports its data files in the order their rows
    * refer to each other, each through S421, which reads the file a line at a time and hands each JSON object to
    * the subroutine of its business component. The ids the package gives roles, security policies and
    * applications, and the GUIDs of users that get new ones, are mapped to those of the target repository as the
    * rows are saved. A run with no error is committed (S371); otherwise it is rolled back.
    */
   protected void privateExecute( )
   {
      AV73MSG_CANT_OPEN_FILE = "[ERR] Can't open file {0}." ;
      AV74MSG_CANT_READ_LINE = "[ERR] Can't read a line of file {0}." ;
      AV76MSG_FILE_NOT_FOUND = "File {0} not found." ;
      AV77MSG_IMPORT_ERR = "[ERR] The import ended with errors." ;
      AV78MSG_IMPORT_SUC = "[INF] The import ended successfully." ;
      AV80MSG_ROLLING_BACK = "[INF] Rolling back." ;
      AV82MSG_SEPARATOR = "==========" ;
      AV83MSG_START_IMPORT = "[INF] Importing package {0}" ;
      AV176MSG_INSERT = "      Inserted: {0}" ;
      AV177MSG_TAB = "   " ;
      AV178MSG_TOTAL_INSERTED = "Inserted: {0}." ;
      AV179MSG_TOTAL_UPDATED = "Updated: {0}." ;
      AV180MSG_UPDATE = "      Updated: {0}" ;
      AV195MSG_INSERT_ERROR = "[ERR] Not saved: {0}" ;
      GXv_SdtGAMGeneralSettingSDT1[0] = AV240GAMGeneralSettingSDT;
      new getgeneralsettingenabletracing(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT1) ;
      AV240GAMGeneralSettingSDT = GXv_SdtGAMGeneralSettingSDT1[0] ;
      AV242EnableTracing = AV240GAMGeneralSettingSDT.getgxTv_SdtGAMGeneralSettingSDT_Enabletracing() ;
      /* With tracing on, every message also goes to the log file */
      AV191IsDebug = ( AV242EnableTracing > 0 ) ;
      AV92PackageDirPath = GXutil.trim( AV169pPackageDirPath) ;
      if ( ! AV92PackageDirPath.endsWith( File.separator) )
      {
         AV92PackageDirPath = AV92PackageDirPath + File.separator ;
      }
      AV93PrintMessage = GXutil.strReplace( AV83MSG_START_IMPORT, "{0}", AV92PackageDirPath) ;
      S161 ();
      S151 ();
      if ( ! AV54Error )
      {
         S431 ();
         AV229DP_GAMDataFiles = "Repositories.json" ;
         S421 ();
         if ( ! AV54Error && ( AV100RepId == 0 ) )
         {
            AV54Error = true ;
            AV61GAMErrorMessages = 2 ;
            AV55ErrorMsg = GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV61GAMErrorMessages), AV99RepGUID, "", "", "", "", "", "", "", "") ;
            S291 ();
         }
         if ( ! AV54Error )
         {
            GXv_SdtCacheRepository11[0] = AV214CacheRepository;
            GXv_objcol_SdtErrorSDT6[0] = AV56Errors;
            new gamgetcacherepository(remoteHandle, context).execute( AV99RepGUID, GXv_SdtCacheRepository11, GXv_objcol_SdtErrorSDT6) ;
            AV214CacheRepository = GXv_SdtCacheRepository11[0] ;
            AV56Errors = GXv_objcol_SdtErrorSDT6[0] ;
            if ( AV62GenerateDefaultConnection )
            {
               S461 ();
            }
            if ( AV139UseExportedConnections )
            {
               AV229DP_GAMDataFiles = "Connections.json" ;
               S421 ();
            }
            AV229DP_GAMDataFiles = "AuthenticationTypes.json" ;
            S421 ();
            AV229DP_GAMDataFiles = "Applications.json" ;
            S421 ();
            if ( ! AV54Error )
            {
               /* The roles and security policies that the package's rows use */
               S191 ();
               if ( AV54Error )
               {
                  S291 ();
               }
               else if ( GXutil.strcmp("", AV159AdminRoleGUID) != 0 )
               {
                  S351 ();
               }
            }
            AV229DP_GAMDataFiles = "SecurityPolicies.json" ;
            S421 ();
            AV229DP_GAMDataFiles = "Roles.json" ;
            S421 ();
            if ( ! AV54Error && ( AV52CreateNewRepository || AV133UpdateRepository ) )
            {
               S521 ();
            }
            AV229DP_GAMDataFiles = "Users.json" ;
            S421 ();
            AV229DP_GAMDataFiles = "UserRepositories.json" ;
            S421 ();
            AV229DP_GAMDataFiles = "UserMemRoles.json" ;
            S421 ();
            if ( ! AV54Error && AV52CreateNewRepository && ( GXutil.strcmp("", AV159AdminRoleGUID) != 0 ) )
            {
               /* The administrator of the new repository gets the administrator role */
               AV140User = new SdtUser(remoteHandle, context);
               AV140User.setgxTv_SdtUser_Usernamespace( AV102RepNamespace );
               AV140User.setgxTv_SdtUser_Userauttypename( "local" );
               AV140User.setgxTv_SdtUser_Username( AV110RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Adminusername() );
               S301 ();
               AV112RepositoryNew.setgxTv_SdtRepositoryCreateNewSDT_Adminuserguid( AV145UserGUID );
               if ( AV218Exist )
               {
                  S341 ();
                  if ( AV54Error && ( AV61GAMErrorMessages == 200 ) )
                  {
                     S291 ();
                  }
               }
               else
               {
                  AV93PrintMessage = "Administrator user " + AV140User.getgxTv_SdtUser_Username() + " not found." ;
                  S2673 ();
               }
            }
            AV229DP_GAMDataFiles = "AppPermissions.json" ;
            S421 ();
            AV229DP_GAMDataFiles = "RoleAppPrms.json" ;
            S421 ();
            AV229DP_GAMDataFiles = "AppRoles.json" ;
            S421 ();
            AV229DP_GAMDataFiles = "UserMemAppRoles.json" ;
            S421 ();
            if ( ! AV235FileNotFound )
            {
               AV229DP_GAMDataFiles = "EventSubscriptions.json" ;
               S421 ();
            }
         }
      }
      S311 ();
      if ( AV54Error )
      {
         AV93PrintMessage = AV80MSG_ROLLING_BACK ;
         S161 ();
         Application.rollbackDataStores(context, remoteHandle, pr_default, "importrepository");
      }
      else
      {
         S371 ();
      }
      AV67isOK = ! AV54Error ;
      cleanup();
   }

   /*
    * Imports application environment settings for a repository into its default environment. S141
    * first fills the working fields AV221Host through AV227Order from the environment row of
    * repository AV100RepId. S131 then copies those values into the default environment of the
    * application whose GUID matches a fixed literal, inserting that environment when no row was
    * updated, and commits. S111 maps an old permission GUID to a new one, S121 reads an application's
    * GUID, and S151 checks the package directory for each expected data file. The subroutines share
    * all state through instance fields, and each one resets returnInSub, which callers test after
    * every nested call so they can stop early.
    */

   /**
    * Updates every default environment row of the application with the fixed GUID, using the
    * server settings loaded by S141. If none was updated, it inserts one, commits, and then runs
    * cursor 101 with the default environment id.
    */
   public void S131() {
      returnInSub = false;
      // Must run first, because the writes below copy AV221Host through AV227Order, which S141
      // fills.
      S141();
      if (returnInSub) {
         return;
      }
      // Stays 0 unless a matching row is updated, and that decides whether the insert below
      // runs.
      AV328GXLvl2772 = (byte) (0);
      pr_default.execute(97, new Object[] {Short.valueOf(AV228DefaultEnvId)});
      // Status 101 ends the scan, so an empty result skips the loop entirely.
      while ((pr_default.getStatus(97) != 101)) {
         A131AppId = P00DJ99_A131AppId[0];
         A576AppEnvId = P00DJ99_A576AppEnvId[0];
         A1RepId = P00DJ99_A1RepId[0];
         // Fetches the full environment row for the keys just read; if the row is not found,
         // this iteration is skipped.
         pr_default.execute(96, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A576AppEnvId)});
         if ((pr_default.getStatus(96) != 101)) {
            A131AppId = P00DJ98_A131AppId[0];
            A576AppEnvId = P00DJ98_A576AppEnvId[0];
            A1RepId = P00DJ98_A1RepId[0];
            A715AppEnvName = P00DJ98_A715AppEnvName[0];
            n715AppEnvName = P00DJ98_n715AppEnvName[0];
            A578AppEnvSrvHost = P00DJ98_A578AppEnvSrvHost[0];
            n578AppEnvSrvHost = P00DJ98_n578AppEnvSrvHost[0];
            A579AppEnvSrvPort = P00DJ98_A579AppEnvSrvPort[0];
            n579AppEnvSrvPort = P00DJ98_n579AppEnvSrvPort[0];
            A580AppEnvSrvVirDir = P00DJ98_A580AppEnvSrvVirDir[0];
            n580AppEnvSrvVirDir = P00DJ98_n580AppEnvSrvVirDir[0];
            A581AppEnvSrvHttps = P00DJ98_A581AppEnvSrvHttps[0];
            n581AppEnvSrvHttps = P00DJ98_n581AppEnvSrvHttps[0];
            A582AppEnvSrvPgmPac = P00DJ98_A582AppEnvSrvPgmPac[0];
            n582AppEnvSrvPgmPac = P00DJ98_n582AppEnvSrvPgmPac[0];
            A583AppEnvSrvPgmExt = P00DJ98_A583AppEnvSrvPgmExt[0];
            n583AppEnvSrvPgmExt = P00DJ98_n583AppEnvSrvPgmExt[0];
            A584AppEnvOrder = P00DJ98_A584AppEnvOrder[0];
            if ( ( A576AppEnvId == AV228DefaultEnvId ) )
            {
               // Loads the owning application's GUID for the repository and application keys
               // of this row.
               pr_default.execute(98, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId)});
               A311AppGUID = P00DJ100_A311AppGUID[0];
               n311AppGUID = P00DJ100_n311AppGUID[0];
               // Only the application with this exact GUID is changed; rows of any other
               // application are left untouched.
               if ( ( GXutil.strcmp(A311AppGUID, "8d9934db-05db-4d64-adba-5e0466c3a56f") == 0 ) )
               {
                  AV328GXLvl2772 = (byte) (1);
                  A715AppEnvName = "Default";
                  n715AppEnvName = false;
                  A578AppEnvSrvHost = AV221Host;
                  n578AppEnvSrvHost = false;
                  A579AppEnvSrvPort = AV222Port;
                  n579AppEnvSrvPort = false;
                  A580AppEnvSrvVirDir = AV223VirtualDir;
                  n580AppEnvSrvVirDir = false;
                  A581AppEnvSrvHttps = AV224Https;
                  n581AppEnvSrvHttps = false;
                  A582AppEnvSrvPgmPac = AV225Package;
                  n582AppEnvSrvPgmPac = false;
                  A583AppEnvSrvPgmExt = AV226Extension;
                  n583AppEnvSrvPgmExt = false;
                  A584AppEnvOrder = AV227Order;
                  // The update runs only when the fetch returned status 0, although the flag
                  // and cache mark are set before this check.
                  if ( pr_default.getStatus(96) == 0 )
                  {
                     pr_default.execute(99, new Object[] {Boolean.valueOf(n715AppEnvName), A715AppEnvName, Boolean.valueOf(n578AppEnvSrvHost), A578AppEnvSrvHost, Boolean.valueOf(n579AppEnvSrvPort), Integer.valueOf(A579AppEnvSrvPort), Boolean.valueOf(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, Boolean.valueOf(n581AppEnvSrvHttps), Boolean.valueOf(A581AppEnvSrvHttps), Boolean.valueOf(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac, Boolean.valueOf(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, Integer.valueOf(A584AppEnvOrder)});
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
               }
            }
         }
         // Closed on every iteration so the next execute of cursor 96 can run with the next
         // row's keys.
         pr_default.close(96);
         pr_default.readNext(97);
      }
      pr_default.close(97);
      pr_default.close(96);
      pr_default.close(96);
      pr_default.close(98);
      // Runs when nothing was updated, including when the scan found no rows at all.
      if ( AV328GXLvl2772 == 0 )
      {
         A576AppEnvId = AV228DefaultEnvId;
         GXt_char2 = A577AppEnvGUID;
         GXv_char3[0] = GXt_char2;
         // Generates a fresh GUID for the new environment row.
         new gamgenerateguid(remoteHandle, context).execute( GXv_char3) ;
         GXt_char2 = GXv_char3[0];
         A577AppEnvGUID = GXt_char2;
         A715AppEnvName = "Default";
         n715AppEnvName = false;
         A578AppEnvSrvHost = AV221Host;
         n578AppEnvSrvHost = false;
         A579AppEnvSrvPort = AV222Port;
         n579AppEnvSrvPort = false;
         A580AppEnvSrvVirDir = AV223VirtualDir;
         n580AppEnvSrvVirDir = false;
         A581AppEnvSrvHttps = AV224Https;
         n581AppEnvSrvHttps = false;
         A582AppEnvSrvPgmPac = AV225Package;
         n582AppEnvSrvPgmPac = false;
         A583AppEnvSrvPgmExt = AV226Extension;
         n583AppEnvSrvPgmExt = false;
         A584AppEnvOrder = AV227Order;
         /*
            INSERT RECORD ON TABLE AppEnvironment

         */
         pr_default.execute(100, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A576AppEnvId), A577AppEnvGUID, Boolean.valueOf(n578AppEnvSrvHost), A578AppEnvSrvHost, Boolean.valueOf(n579AppEnvSrvPort), Integer.valueOf(A579AppEnvSrvPort), Boolean.valueOf(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, Boolean.valueOf(n581AppEnvSrvHttps), Boolean.valueOf(A581AppEnvSrvHttps), Boolean.valueOf(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac, Boolean.valueOf(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, Integer.valueOf(A584AppEnvOrder), Boolean.valueOf(n715AppEnvName), A715AppEnvName});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment");
         // Status 1 from the insert is reported as GXM_noupdate in Gx_err and Gx_emsg; any
         // other status clears both.
         if ( pr_default.getStatus(100) == 1 )
         {
            Gx_err = (short) (1);
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short) (0);
            Gx_emsg = "";
         }
      }
      /* End Insert */
      Application.commitDataStores(context, remoteHandle, pr_default,
    "importrepository");
      n641AppCurEnvId = false;
      /* Using cursor P00DJ103 */
      long AV228DefaultEnvId641Aux = (long)AV228DefaultEnvId;
      pr_default.execute(101, new Object[] {Boolean.valueOf(n641AppCurEnvId), Long.valueOf(AV228DefaultEnvId641Aux)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Application");
   }

   /**
    * Loads the server settings into AV221Host through AV227Order. It reads cursor 102 for
    * repository AV100RepId and falls back to cursor 103 with the same key when no row is found.
    * Only the first row is used, and AV227Order is always set to 1.
    */
   public void S141() {
      returnInSub = false;
      AV330GXLvl2809 = (byte) (0);
      /* Using cursor P00DJ104 */
      pr_default.execute(102, new Object[] {Integer.valueOf(AV100RepId)});
      // A single if rather than a loop: only the first returned row is read.
      if ( (pr_default.getStatus(102) != 101) )
      {
         A131AppId = P00DJ104_A131AppId[0];
         A641AppCurEnvId = P00DJ104_A641AppCurEnvId[0];
         n641AppCurEnvId = P00DJ104_n641AppCurEnvId[0];
         A311AppGUID = P00DJ104_A311AppGUID[0];
         n311AppGUID = P00DJ104_n311AppGUID[0];
         A1RepId = P00DJ104_A1RepId[0];
         A578AppEnvSrvHost = P00DJ104_A578AppEnvSrvHost[0];
         n578AppEnvSrvHost = P00DJ104_n578AppEnvSrvHost[0];
         A579AppEnvSrvPort = P00DJ104_A579AppEnvSrvPort[0];
         n579AppEnvSrvPort = P00DJ104_n579AppEnvSrvPort[0];
         A580AppEnvSrvVirDir = P00DJ104_A580AppEnvSrvVirDir[0];
         n580AppEnvSrvVirDir = P00DJ104_n580AppEnvSrvVirDir[0];
         A581AppEnvSrvHttps = P00DJ104_A581AppEnvSrvHttps[0];
         n581AppEnvSrvHttps = P00DJ104_n581AppEnvSrvHttps[0];
         A582AppEnvSrvPgmPac = P00DJ104_A582AppEnvSrvPgmPac[0];
         n582AppEnvSrvPgmPac = P00DJ104_n582AppEnvSrvPgmPac[0];
         A583AppEnvSrvPgmExt = P00DJ104_A583AppEnvSrvPgmExt[0];
         n583AppEnvSrvPgmExt = P00DJ104_n583AppEnvSrvPgmExt[0];
         A578AppEnvSrvHost = P00DJ104_A578AppEnvSrvHost[0];
         n578AppEnvSrvHost = P00DJ104_n578AppEnvSrvHost[0];
         A579AppEnvSrvPort = P00DJ104_A579AppEnvSrvPort[0];
         n579AppEnvSrvPort = P00DJ104_n579AppEnvSrvPort[0];
         A580AppEnvSrvVirDir = P00DJ104_A580AppEnvSrvVirDir[0];
         n580AppEnvSrvVirDir = P00DJ104_n580AppEnvSrvVirDir[0];
         A581AppEnvSrvHttps = P00DJ104_A581AppEnvSrvHttps[0];
         n581AppEnvSrvHttps = P00DJ104_n581AppEnvSrvHttps[0];
         A582AppEnvSrvPgmPac = P00DJ104_A582AppEnvSrvPgmPac[0];
         n582AppEnvSrvPgmPac = P00DJ104_n582AppEnvSrvPgmPac[0];
         A583AppEnvSrvPgmExt = P00DJ104_A583AppEnvSrvPgmExt[0];
         n583AppEnvSrvPgmExt = P00DJ104_n583AppEnvSrvPgmExt[0];
         OV224Https = AV224Https;
         AV330GXLvl2809 = (byte) (1);
         AV221Host = A578AppEnvSrvHost;
         AV222Port = A579AppEnvSrvPort;
         AV223VirtualDir = A580AppEnvSrvVirDir;
         AV224Https = A581AppEnvSrvHttps;
         AV225Package = A582AppEnvSrvPgmPac;
         AV226Extension = A583AppEnvSrvPgmExt;
         AV227Order = 1;
      }
      pr_default.close(102);
      // The fallback cursor runs only when cursor 102 returned no row.
      if ( AV330GXLvl2809 == 0 )
      {
         AV331GXLvl2823 = (byte) (0);
         /* Using cursor P00DJ105 */
         pr_default.execute(103, new Object[] {Integer.valueOf(AV100RepId)});
         if ( (pr_default.getStatus(103) != 101) )
         {
            A641AppCurEnvId = P00DJ105_A641AppCurEnvId[0];
            n641AppCurEnvId = P00DJ105_n641AppCurEnvId[0];
            A1RepId = P00DJ105_A1RepId[0];
            A578AppEnvSrvHost = P00DJ105_A578AppEnvSrvHost[0];
            n578AppEnvSrvHost = P00DJ105_n578AppEnvSrvHost[0];
            A579AppEnvSrvPort = P00DJ105_A579AppEnvSrvPort[0];
            n579AppEnvSrvPort = P00DJ105_n579AppEnvSrvPort[0];
            A580AppEnvSrvVirDir = P00DJ105_A580AppEnvSrvVirDir[0];
            n580AppEnvSrvVirDir = P00DJ105_n580AppEnvSrvVirDir[0];
            A581AppEnvSrvHttps = P00DJ105_A581AppEnvSrvHttps[0];
            n581AppEnvSrvHttps = P00DJ105_n581AppEnvSrvHttps[0];
            A582AppEnvSrvPgmPac = P00DJ105_A582AppEnvSrvPgmPac[0];
            n582AppEnvSrvPgmPac = P00DJ105_n582AppEnvSrvPgmPac[0];
            A583AppEnvSrvPgmExt = P00DJ105_A583AppEnvSrvPgmExt[0];
            n583AppEnvSrvPgmExt = P00DJ105_n583AppEnvSrvPgmExt[0];
            A131AppId = P00DJ105_A131AppId[0];
            A578AppEnvSrvHost = P00DJ105_A578AppEnvSrvHost[0];
            n578AppEnvSrvHost = P00DJ105_n578AppEnvSrvHost[0];
            A579AppEnvSrvPort = P00DJ105_A579AppEnvSrvPort[0];
            n579AppEnvSrvPort = P00DJ105_n579AppEnvSrvPort[0];
            A580AppEnvSrvVirDir = P00DJ105_A580AppEnvSrvVirDir[0];
            n580AppEnvSrvVirDir = P00DJ105_n580AppEnvSrvVirDir[0];
            A581AppEnvSrvHttps = P00DJ105_A581AppEnvSrvHttps[0];
            n581AppEnvSrvHttps = P00DJ105_n581AppEnvSrvHttps[0];
            A582AppEnvSrvPgmPac = P00DJ105_A582AppEnvSrvPgmPac[0];
            n582AppEnvSrvPgmPac = P00DJ105_n582AppEnvSrvPgmPac[0];
            A583AppEnvSrvPgmExt = P00DJ105_A583AppEnvSrvPgmExt[0];
            n583AppEnvSrvPgmExt = P00DJ105_n583AppEnvSrvPgmExt[0];
            OV224Https = AV224Https;
            AV331GXLvl2823 = (byte) (1);
            AV221Host = A578AppEnvSrvHost;
            AV222Port = A579AppEnvSrvPort;
            AV223VirtualDir = A580AppEnvSrvVirDir;
            AV224Https = A581AppEnvSrvHttps;
            AV225Package = A582AppEnvSrvPgmPac;
            AV226Extension = A583AppEnvSrvPgmExt;
            AV227Order = 1;
         }
         pr_default.close(103);
         // If neither cursor returns a row, AV221Host through AV227Order keep the values they
         // had before the call.
         if ( AV331GXLvl2823 == 0 )
         {
         }
      }
   }

   /**
    * Translates AV211OldPrmGUID into AV208NewPrmGUID for application AV13AppId through the
    * mapping collection. The first entry matching both the application id and the old GUID wins.
    */
   public void S111() {
      returnInSub = false;
      // Default result: with an empty collection or no match, the new GUID equals the old one.
      AV208NewPrmGUID = AV211OldPrmGUID;
      if ( AV213PermissionMapColl.size() > 0 )
      {
         AV326GXV38 = 1;
         while ( AV326GXV38 <= AV213PermissionMapColl.size() )
         {
            // The index is 1-based, so elementAt gets index minus one. For example, an entry
            // {Appid 5, Oldprmguid "A", Newprmguid "B"} with AV13AppId 5 and old GUID "A"
            // yields "B"; with AV13AppId 6 the result stays "A".
            AV212PermissionMap = (SdtDP_PrmMap_Map)AV213PermissionMapColl.elementAt(-1+AV326GXV38);
            if ( ( AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Appid() == AV13AppId ) && ( GXutil.strcmp(AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Oldprmguid(), AV211OldPrmGUID) == 0 ) )
            {
               AV208NewPrmGUID = AV212PermissionMap.getgxTv_SdtDP_PrmMap_Map_Newprmguid();
               // Returns at once, so later duplicate entries are never read.
               if (true) return;
            }
            AV326GXV38 = (int)(AV326GXV38+1);
         }
         if (true) return;
      }
   }

   /**
    * Reads the GUID of application AV13AppId in repository AV100RepId into AV12AppGUID.
    */
   public void S121() {
      returnInSub = false;
      // Cleared first, so an empty AV12AppGUID means no row was found.
      AV12AppGUID = "";
      /* Using cursor P00DJ97 */
      pr_default.execute(95, new Object[] {Integer.valueOf(AV100RepId), Long.valueOf(AV13AppId)});
      if ( (pr_default.getStatus(95) != 101) )
      {
         A131AppId = P00DJ97_A131AppId[0];
         A1RepId = P00DJ97_A1RepId[0];
         A311AppGUID = P00DJ97_A311AppGUID[0];
         n311AppGUID = P00DJ97_n311AppGUID[0];
         // Trimmed so that padding from the column does not affect later comparisons.
         AV12AppGUID = GXutil.trim( A311AppGUID);
      }
      pr_default.close(95);
   }

   /**
    * Walks the list of expected data files and checks each one under AV92PackageDirPath. A
    * missing EventSubscriptions.json only gives a warning, but any other missing file sets
    * AV54Error. The loop stops as soon as a called subroutine sets returnInSub.
    */
   public void S151() {
      returnInSub = false;
      AV93PrintMessage = httpContext.getMessage( "Checking directory ", "") + GXutil.trim( AV92PackageDirPath) + "...";
      S161 ();
      if (returnInSub) return;
      // The file list comes from the values of gxdomaindp_gamdatafiles and is walked with a
      // 1-based index.
      AV230DP_GAMDataFilesCollection = gxdomaindp_gamdatafiles.getValues();
      AV332GXV39 = 1;
      while ( AV332GXV39 <= AV230DP_GAMDataFilesCollection.size() )
      {
         AV229DP_GAMDataFiles = (String)AV230DP_GAMDataFilesCollection.elementAt(-1+AV332GXV39);
         // Plain concatenation with no separator inserted, so AV92PackageDirPath must end with
         // its own separator. For example, "/pkg/" plus "Roles.json" gives "/pkg/Roles.json".
         AV59file_path = AV92PackageDirPath + AV229DP_GAMDataFiles;
         S171 ();
         if (returnInSub) return;
         // A non-zero AV114res after S171 is treated as file not found.
         if ( AV114res != 0 )
         {
            // For EventSubscriptions.json the message gets the "[WRN] " prefix and only
            // AV235FileNotFound is set, so this file being absent does not set AV54Error.
            if ( GXutil.strcmp(AV229DP_GAMDataFiles, "EventSubscriptions.json") == 0 )
            {
               AV93PrintMessage = httpContext.getMessage( "[WRN] ", "") + GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
               AV235FileNotFound = true;
            }
            else
            {
               AV54Error = true;
               AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
               AV55ErrorMsg = AV93PrintMessage;
               S291 ();
            }
            // S161 runs again with the message just built, and S181 runs for missing files as
            // well as found ones.
            S161 ();
            if (returnInSub) return;
            S181 ();
            if (returnInSub) return;
         }
         else
         {
            S181 ();
            if (returnInSub) return;
         }
         AV332GXV39 = (int)(AV332GXV39+1);
      }
   }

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
         // An open failure skips this file's loop and its S181 call, and S191 then returns with
         // AV54Error still true.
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
      if ( AV54Error )
      {
         return  ;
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
      if ( AV54Error )
      {
         return  ;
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
      if ( AV54Error )
      {
         return  ;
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
      if ( AV54Error )
      {
         return  ;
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
      if ( AV54Error )
      {
         return  ;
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

   /*
    * Imports users with their attributes and application permissions into the repository, and reports
    * progress as it goes. The subroutines share state through instance fields instead of parameters:
    * the user being imported sits in AV140User, the text to print in AV93PrintMessage, the error code
    * and text in AV61GAMErrorMessages and AV55ErrorMsg, and the counters and error list build up
    * across calls. A caller fills these fields first and then calls the routine that reads them, for
    * example setting AV93PrintMessage before S161 or S2673. Each subroutine clears returnInSub on
    * entry, and every caller returns straight away if it is set after a call, so an early exit passes
    * up the whole chain.
    */

   public void S301()
   {
      /* Looks up an existing user by namespace, authentication type and name */
      returnInSub = false;
      // Resetting both fields first means that when no row matches, AV218Exist is false and
      // AV145UserGUID is empty.
      AV218Exist = false;
      AV145UserGUID = "";
      pr_default.execute(107, new Object[] {AV140User.getgxTv_SdtUser_Usernamespace(), AV140User.getgxTv_SdtUser_Userauttypename(), AV140User.getgxTv_SdtUser_Username()});
      // Reads rows until the cursor status is 101. Each row overwrites AV145UserGUID, so if
      // several rows match, the last one read wins.
      while ( (pr_default.getStatus(107) != 101) )
      {
         A40UserName = P00DJ109_A40UserName[0] ;
         A358UserAutTypeName = P00DJ109_A358UserAutTypeName[0] ;
         A437UserNameSpace = P00DJ109_A437UserNameSpace[0] ;
         A286UserGUID = P00DJ109_A286UserGUID[0] ;
         AV145UserGUID = A286UserGUID;
         AV218Exist = true;
         pr_default.readNext(107);
      }
      pr_default.close(107);
   }

   public void S281()
   {
      /* Saves the user, giving it a new GUID when requested, and records the GUID mapping */
      returnInSub = false;
      // The GUID is captured before it can be replaced, so the map entry below can pair the
      // incoming value with the stored one.
      AV216UserGUID_OLD = AV140User.getgxTv_SdtUser_Userguid() ;
      if (AV215isChangeUserGUID)
      {
         // A286UserGUID and A437UserNameSpace are whatever values the last cursor read left in
         // these fields.
         AV93PrintMessage = "User with same GUID (" + GXutil.trim( A286UserGUID) + ") found and different Namespace (" + GXutil.trim( A437UserNameSpace) + ", " + GXutil.trim( AV140User.getgxTv_SdtUser_Usernamespace()) + httpContext.getMessage( "). A new user will be created.", "") ;
         // S2673 counts a warning and prints this text with a "[WNG] " prefix.
         S2673 ();
         if ( returnInSub )
         {
            return;
         }
         GXt_char2 = AV145UserGUID;
         GXv_char3[0] = GXt_char2;
         // gamgenerateguid writes the new GUID into GXv_char3[0], which replaces the imported
         // GUID before the save.
         new gamgenerateguid(remoteHandle, context).execute(GXv_char3) ;
         GXt_char2 = GXv_char3[0] ;
         AV145UserGUID = GXt_char2;
         AV140User.setgxTv_SdtUser_Userguid( AV145UserGUID );
      }
      AV140User.Save();
      if ( AV140User.Success() )
      {
         // The GUID is read back from the saved user, so the map and collection hold the value
         // actually stored.
         AV145UserGUID = GXutil.trim( AV140User.getgxTv_SdtUser_Userguid() );
         AV147UserGUID_MapId_Map = new SdtDP_GuidMap_Map(remoteHandle, context);
         AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Newvalue( AV145UserGUID );
         AV147UserGUID_MapId_Map.setgxTv_SdtDP_GuidMap_Map_Originalvalue( AV216UserGUID_OLD );
         AV146UserGUID_MapId.add(AV147UserGUID_MapId_Map, 0);
         AV148UserGUIDCollection.add(AV145UserGUID, 0);
         AV175InsRegistersCount = (long)(AV175InsRegistersCount+1) ;
         AV188InsRegistersTotalCount = (long)(AV188InsRegistersTotalCount+1) ;
         // The user's JSON is put in place of {0}. The regex removes whitespace in front of
         // each double quote to shorten the printed line.
         AV93PrintMessage = GXutil.strReplace( AV176MSG_INSERT, "{0}", GxRegex.Replace(AV140User.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ) ;
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         AV54Error = true;
         AV72Messages = AV140User.GetMessages();
         // Error code 42 is stored together with the description of the first save message.
         // S291 turns the pair into an entry in AV56Errors.
         AV61GAMErrorMessages = 42;
         AV55ErrorMsg = ((SdtMessages_Message)AV72Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
         S291 ();
         if ( returnInSub )
         {
            return;
         }
         AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace(AV140User.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ) ;
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   public void S2773()
   {
      /* Updates or inserts each attribute of the user together with its multiple values */
      returnInSub = false;
      AV340GXV43 = 1;
      // The collection index is 1-based; elementAt subtracts 1, so the loop visits elements 0
      // through size-1.
      while ( AV340GXV43 <= AV140User.getgxTv_SdtUser_Attribute().size() )
      {
         AV143UserAttr = (SdtUser_Attribute)(AV140User.getgxTv_SdtUser_Attribute().elementAt(-1+AV340GXV43));
         AV341GXLvl3229 = (byte)(0) ;
         // The user GUID and attribute id are each passed twice, as the cursor's parameter list
         // requires.
         pr_default.execute(108, new Object[] {AV140User.getgxTv_SdtUser_Userguid(), AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid(), AV140User.getgxTv_SdtUser_Userguid(), AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid()});
         if ( (pr_default.getStatus(108) != 101) )
         {
            A68UserAttId = P00DJ110_A68UserAttId[0] ;
            A286UserGUID = P00DJ110_A286UserGUID[0] ;
            A70UserAttIsMV = P00DJ110_A70UserAttIsMV[0] ;
            A71UserAttVal = P00DJ110_A71UserAttVal[0] ;
            n71UserAttVal = P00DJ110_n71UserAttVal[0] ;
            AV341GXLvl3229 = (byte)(1) ;
            // The row was found, so the imported flag and value replace the stored ones in the
            // A fields. They are written by cursor 111 after the multivalue loop.
            A70UserAttIsMV = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattismv();
            A71UserAttVal = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattval();
            n71UserAttVal = false;
            AV342GXV44 = 1;
            while ( AV342GXV44 <= AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().size() )
            {
               AV144UserAttrMVal = (SdtUser_Attribute_MultiValue)(AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV342GXV44));
               AV343GXLvl3235 = (byte)(0) ;
               n73UserAttMVVal = false;
               // Tries to update an existing multivalue row by user, attribute and multivalue
               // id. Status 101 leaves AV343GXLvl3235 at 0, and the row is then inserted.
               pr_default.execute(109, new Object[] {Boolean.valueOf(n73UserAttMVVal), AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval(), AV140User.getgxTv_SdtUser_Userguid(), AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid(), AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid()});
               if ( (pr_default.getStatus(109) != 101) )
               {
                  AV343GXLvl3235 = (byte)(1) ;
               }
               // Marks the table as changed in the smart cache, so cached reads of it are not
               // served stale after this write.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
               if ( ( AV343GXLvl3235 == 0 ) )
               {
                  // The keys of the attribute row found by cursor 108 are saved in
                  // W286UserGUID and W68UserAttId and restored after the insert. The A
                  // fields stay valid for the attribute update at 236.
                  W286UserGUID = A286UserGUID ;
                  W68UserAttId = A68UserAttId ;
                  A286UserGUID = AV140User.getgxTv_SdtUser_Userguid();
                  A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid();
                  A72UserAttMVId = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid();
                  A73UserAttMVVal = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval();
                  n73UserAttMVVal = false;
                  pr_default.execute(110, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, Boolean.valueOf(n73UserAttMVVal), A73UserAttMVVal});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
                  // Only the outcome of the most recent insert is kept in Gx_err and
                  // Gx_emsg, because each insert overwrites them.
                  if ( (pr_default.getStatus(110) == 1) )
                  {
                     Gx_err = (short)(1) ;
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                  }
                  else
                  {
                     Gx_err = (short)(0) ;
                     Gx_emsg = "" ;
                  }
                  A286UserGUID = W286UserGUID ;
                  A68UserAttId = W68UserAttId ;
               }
               AV342GXV44 = (int)(AV342GXV44+1) ;
            }
            // The attribute update runs only when cursor 108 still reports status 0. The
            // cursor stays open through the multivalue writes and is closed afterwards.
            if ( ( pr_default.getStatus(108) == 0 ) )
            {
               pr_default.execute(111, new Object[] {Boolean.valueOf(A70UserAttIsMV), Boolean.valueOf(n71UserAttVal), A71UserAttVal});
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt") ;
         }
         pr_default.close(108);
         // No existing attribute row: the attribute is inserted, and then every multivalue is
         // inserted with no update attempt first.
         if ( ( AV341GXLvl3229 == 0 ) )
         {
            A286UserGUID = AV140User.getgxTv_SdtUser_Userguid();
            A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid();
            A70UserAttIsMV = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattismv();
            A71UserAttVal = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattval();
            n71UserAttVal = false;
            pr_default.execute(112, new Object[] {A286UserGUID, A68UserAttId, Boolean.valueOf(A70UserAttIsMV), Boolean.valueOf(n71UserAttVal), A71UserAttVal});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAtt") ;
            if ( (pr_default.getStatus(112) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            AV344GXV45 = 1;
            while ( AV344GXV45 <= AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().size() )
            {
               AV144UserAttrMVal = (SdtUser_Attribute_MultiValue)(AV143UserAttr.getgxTv_SdtUser_Attribute_Multivalue().elementAt(-1+AV344GXV45));
               A286UserGUID = AV140User.getgxTv_SdtUser_Userguid();
               A68UserAttId = AV143UserAttr.getgxTv_SdtUser_Attribute_Userattid();
               A72UserAttMVId = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvid();
               A73UserAttMVVal = AV144UserAttrMVal.getgxTv_SdtUser_Attribute_MultiValue_Userattmvval();
               n73UserAttMVVal = false;
               pr_default.execute(113, new Object[] {A286UserGUID, A68UserAttId, A72UserAttMVId, Boolean.valueOf(n73UserAttMVVal), A73UserAttMVVal});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAttMultiValue") ;
               if ( (pr_default.getStatus(113) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
               AV344GXV45 = (int)(AV344GXV45+1) ;
            }
         }
         AV340GXV43 = (int)(AV340GXV43+1) ;
      }
   }

   public void S291()
   {
      returnInSub = false;
      // Reads the code and message the caller stored beforehand, so both must be set before the
      // call.
      AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
      AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( AV61GAMErrorMessages );
      AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( AV55ErrorMsg );
      AV56Errors.add(AV57ErrorSDT, 0);
   }

   public void S161()
   {
      returnInSub = false;
      AV241TxtGAMTrae = "";
      // The trace prefix is added only when AV242EnableTracing is positive.
      if ( ( AV242EnableTracing > 0 ) )
      {
         AV241TxtGAMTrae = "GAMTrace-ImportRepository - " ;
      }
      // Console and log output are independent. Either one, both or neither can happen, and with
      // both flags off the message is dropped.
      if ( AV68IsVerboseMode )
      {
         System.out.println( AV241TxtGAMTrae+AV93PrintMessage);
      }
      if ( AV191IsDebug )
      {
         new savelogfile(remoteHandle, context).execute( "[DEBUG] "+AV93PrintMessage) ;
      }
   }

   public void S311()
   {
      returnInSub = false;
      // The success or error headline depends on whether any step set AV54Error during the run.
      if ( ! AV54Error )
      {
         AV93PrintMessage = AV78MSG_IMPORT_SUC ;
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         AV93PrintMessage = AV77MSG_IMPORT_ERR ;
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      AV93PrintMessage = "Summary:" ;
      S161 ();
      if ( returnInSub )
      {
         return;
      }
      // Counts are formatted to 12 digits with no decimals and then trimmed, so a count of 7
      // prints as "7" after the tab and template text.
      AV93PrintMessage = AV177MSG_TAB + GXutil.strReplace( AV178MSG_TOTAL_INSERTED, "{0}", GXutil.trim( GXutil.str( AV175InsRegistersCount, 12, 0))) ;
      S161 ();
      if ( returnInSub )
      {
         return;
      }
      AV93PrintMessage = AV177MSG_TAB + GXutil.strReplace( AV179MSG_TOTAL_UPDATED, "{0}", GXutil.trim( GXutil.str( AV181UpdRegistersCount, 12, 0))) ;
      S161 ();
      if ( returnInSub )
      {
         return;
      }
      AV93PrintMessage = AV177MSG_TAB + "Warnings: " + GXutil.trim( GXutil.str( AV182WarningCount, 12, 0)) + "." ;
      S161 ();
      if ( returnInSub )
      {
         return;
      }
   }

   public void S2673()
   {
      returnInSub = false;
      // Increments both the per-run and the total warning counters, then prints the message the
      // caller already stored in AV93PrintMessage.
      AV182WarningCount = (long)(AV182WarningCount+1) ;
      AV184WarningTotalCount = (long)(AV184WarningTotalCount+1) ;
      AV93PrintMessage = "[WNG] " + AV93PrintMessage ;
      S161 ();
      if ( returnInSub )
      {
         return;
      }
   }

   public void S321()
   {
      /* Rejects a permission whose name is empty or not a valid identifier */
      returnInSub = false;
      // A name must start with a letter and then contain only letters, digits or underscores.
      // "Read_1" passes, while "1Read" and "read-all" fail.
      if ( ( GXutil.strcmp("", AV27AppPermission.getgxTv_SdtAppPermission_Appprmname()) == 0 ) || ! GxRegex.IsMatch(AV27AppPermission.getgxTv_SdtAppPermission_Appprmname(),"^[a-zA-Z][a-zA-Z0-9_]*$") )
      {
         AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
         // The text for code 152 is taken from the error-message domain, so the code and its
         // description always stay matched.
         AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( 152 );
         AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV57ErrorSDT.getgxTv_SdtErrorSDT_Code()) );
         AV56Errors.add(AV57ErrorSDT, 0);
         // Sets the run-wide error flag, which makes S311 print the error headline instead of
         // the success one.
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace(AV27AppPermission.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\"") ) ;
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   public void S331()
   {
      /* Decides whether permissions of the current application are imported: always for "A", per application for "C" */
      returnInSub = false;
      AV164ImportPrm = false;
      if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "A") == 0 )
      {
         AV164ImportPrm = true;
      }
      else if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "C") == 0 )
      {
         GXt_int8 = AV70long;
         GXv_int9[0] = GXt_int8;
         // Converts the source application id AV13AppId into its new id through AV15AppIdMap.
         // The result comes back in GXv_int9[0].
         new dp_idmapgetnewvalue(remoteHandle, context).execute(AV15AppIdMap, AV13AppId, GXv_int9) ;
         GXt_int8 = GXv_int9[0] ;
         AV70long = GXt_int8;
         AV345GXV46 = 1;
         while ( AV345GXV46 <= AV166DP_AppMap_IdToGUIDCollection.size() )
         {
            AV167DP_AppMap_IdToGUID = (SdtDP_AppMap_IdToGUID)(AV166DP_AppMap_IdToGUIDCollection.elementAt(-1+AV345GXV46));
            // Only mapping entries for the new id are looked at. Their GUID must match a
            // custom-import entry whose permission flag is set.
            if ( AV167DP_AppMap_IdToGUID.getgxTv_SdtDP_AppMap_IdToGUID_Appid() == AV70long )
            {
               AV346GXV47 = 1;
               while ( AV346GXV47 <= AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().size() )
               {
                  AV165App = (SdtDP_AppsToImportSDT_App)(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().elementAt(-1+AV346GXV47));
                  if ( ( GXutil.strcmp(AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Guid(), AV167DP_AppMap_IdToGUID.getgxTv_SdtDP_AppMap_IdToGUID_Appguid()) == 0 ) && AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Importpermissions() )
                  {
                     AV164ImportPrm = true;
                     // The break leaves only the inner loop. The check that follows then
                     // returns out of the outer loop as soon as a match has been found.
                     break;
                  }
                  AV346GXV47 = (int)(AV346GXV47+1) ;
               }
            }
            if ( AV164ImportPrm )
            {
               // An import type other than "A" or "C" leaves AV164ImportPrm false.
               return;
            }
            AV345GXV46 = (int)(AV345GXV46+1) ;
         }
         return;
      }
   }

   /*
    * Imports security repository data from JSON files in a package directory, one JSON object per
    * line, and reconciles it with the database through cursors on pr_default and business-component
    * objects such as SdtRole and SdtUserMemRole. The subroutines pass no parameters and share state
    * in instance fields instead. AV93PrintMessage is set before each S161 call, AV54Error and
    * AV55ErrorMsg carry failures, and returnInSub lets a nested subroutine end its callers. Files are
    * read in a fixed order: S171 opens and resets the line counter, S201 checks for a line, S211
    * reads it into AV69json, and S181 closes. cleanup hands connections, the OK flag and the error
    * list back through the caller's out arrays.
    */

   /**
    * Needs AV100RepId, AV159AdminRoleGUID and AV112RepositoryNew set first. It looks up the admin
    * role's id by GUID, then inserts the admin user's membership in that role unless it already
    * exists. After a successful insert it writes that role as the user's main role.
    */
   public void S341( )
   {
      /* Makes sure the admin user holds the administrator role */
      returnInSub = false;
      // Acts as a found flag for cursor 114: it stays 0 unless a row is fetched, and 0
      // afterwards raises error 200 and skips the membership step.
      AV347GXLvl3373 = (byte)(0);
      /* Using cursor P00DJ116 */
      pr_default.execute(114, new Object[] {Integer.valueOf(AV100RepId), AV159AdminRoleGUID});
      if ( (pr_default.getStatus(114) != 101) )
      {
         A13RoleGUID = P00DJ116_A13RoleGUID[0];
         A1RepId = P00DJ116_A1RepId[0];
         A2RoleId = P00DJ116_A2RoleId[0];
         AV347GXLvl3373 = (byte)(1);
         // Keeps the role id after the cursor closes, because both later statements in this
         // method filter by it.
         AV162AdminRoleId = A2RoleId;
      }
      pr_default.close(114);
      if ( AV347GXLvl3373 == 0 )
      {
         AV54Error = true;
         AV61GAMErrorMessages = 200;
         AV55ErrorMsg = httpContext.getMessage( gxdomaingamerrormessages.getDescription(httpContext,AV61GAMErrorMessages), "");
      }
      if ( ! AV54Error )
      {
         // Acts as a found flag for cursor 115: 1 means the membership already exists and only
         // a message is printed, while 0 leads to the insert below.
         AV348GXLvl3384 = (byte)(0);
         /* Using cursor P00DJ117 */
         pr_default.execute(115, new Object[] {AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), Integer.valueOf(AV100RepId), Long.valueOf(AV162AdminRoleId)});
         if ( (pr_default.getStatus(115) != 101) )
         {
            A78UserMemRoleRoleId = P00DJ117_A78UserMemRoleRoleId[0];
            A286UserGUID = P00DJ117_A286UserGUID[0];
            A1RepId = P00DJ117_A1RepId[0];
            AV348GXLvl3384 = (byte)(1);
            AV93PrintMessage = GXutil.format( httpContext.getMessage( "Checking administrator role to admin user (User:%1  -  Role Id.: %2).", ""), AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), GXutil.str( AV162AdminRoleId, 12, 0), "", "", "", "", "", "", "");
            S161 ();
            if (returnInSub)
            {
               // Closes the cursor before leaving early, so a nested subroutine that sets
               // returnInSub does not leave cursor 115 open.
               pr_default.close(115);
               returnInSub = true;
               return;
            }
         }
         pr_default.close(115);
         if ( AV348GXLvl3384 == 0 )
         {
            AV93PrintMessage = GXutil.format( httpContext.getMessage( "Inserting administrator role to admin user (User:%1  -  Role Id.: %2).", ""), AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), GXutil.str( AV162AdminRoleId, 12, 0), "", "", "", "", "", "", "");
            S161 ();
            if (returnInSub) return;
            AV151UserMemRole = new SdtUserMemRole(remoteHandle, context);
            AV151UserMemRole.setgxTv_SdtUserMemRole_Repid( AV100RepId );
            AV151UserMemRole.setgxTv_SdtUserMemRole_Userguid( AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid() );
            AV151UserMemRole.setgxTv_SdtUserMemRole_Usermemroleroleid( AV162AdminRoleId );
            AV151UserMemRole.Save();
            if ( AV151UserMemRole.Fail() )
            {
               AV54Error = true;
               AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
               AV57ErrorSDT.setgxTv_SdtErrorSDT_Code( 42 );
               AV57ErrorSDT.setgxTv_SdtErrorSDT_Message( "UserMemRoleBC: "+((SdtMessages_Message)AV151UserMemRole.GetMessages().elementAt(0)).getgxTv_SdtMessages_Message_Description() );
               // The failure is recorded with code 42 and the first message the business
               // component returned.
               AV56Errors.add(AV57ErrorSDT, 0);
            }
            else
            {
               // Passed as the first argument of the update at cursor 116, ahead of the role
               // id it writes.
               n503UserRepMainRoleId = false;
               /* Sets the administrator role as the user's main role */
               pr_default.execute(116, new Object[] {Boolean.valueOf(n503UserRepMainRoleId), Long.valueOf(AV162AdminRoleId), AV112RepositoryNew.getgxTv_SdtRepositoryCreateNewSDT_Adminuserguid(), Integer.valueOf(AV100RepId)});
               if ( (pr_default.getStatus(116) != 101) )
               {
                  AV348GXLvl3384 = (byte)(1);
               }
               // Cursor 116 writes directly rather than through a business component, so the
               // UserRepository smart cache is marked updated here.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserRepository");
            }
         }
      }
   }

   /**
    * Scans Roles.json for a role whose GUID matches AV159AdminRoleGUID. If no match is found it
    * sets AV54Error, prints the message and calls S291.
    */
   public void S351( )
   {
      /* Checks that the selected administrator role is among the exported roles */
      returnInSub = false;
      AV158MustCreateAdminRole = true;
      AV59file_path = AV92PackageDirPath+"Roles.json";
      /* Execute user subroutine: S171 */
      S171 ();
      if (returnInSub) return;
      /* Execute user subroutine: S201 */
      S201 ();
      if (returnInSub) return;
      // Stops at the end of the file (AV114res becomes -1) or at the first error. Because S201
      // probes the line just read, the loop runs once more after the last line with AV69json
      // empty, and the strcmp below skips that pass.
      while ( AV114res == 0 && ! AV54Error )
      {
         /* Execute user subroutine: S211 */
         S211 ();
         if (returnInSub) return;
         if ( GXutil.strcmp("", AV69json) != 0 )
         {
            AV115Role = new SdtRole(remoteHandle, context);
            AV115Role.fromJSonString(AV69json, null);
            // Roles with either of the two fixed GUIDs are never taken as the admin role.
            if ( ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid())), "ee6c4c2a-909b-4702-8874-3412e3f68c88") != 0 ) && ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid())), "ee6c4c2a-909b-4701-8874-3412e3f68c98") != 0 ) )
            {
               AV193RoleId = AV115Role.getgxTv_SdtRole_Roleid() ;
               /* Execute user subroutine: S231 */
               S231 ();
               if (returnInSub) return;
               // AV66isIn, as left by S231 for AV193RoleId, decides whether this role may
               // match.
               if ( AV66isIn )
               {
                  // The comparison is trimmed and case-insensitive, so " ABC " matches
                  // "abc".
                  if ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid())), GXutil.trim( GXutil.lower( AV159AdminRoleGUID))) == 0 )
                  {
                     AV158MustCreateAdminRole = false;
                     // Breaking out skips S201, but S181 below still runs and closes the
                     // file.
                     if (true) break;
                  }
               }
            }
         }
         /* Execute user subroutine: S201 */
         S201 ();
         if (returnInSub) return;
      }
      /* Execute user subroutine: S181 */
      S181 ();
      if (returnInSub) return;
      if ( AV158MustCreateAdminRole )
      {
         AV54Error = true;
         AV93PrintMessage = "The selected administrator role ('%1') was not found between exported roles.";
         AV93PrintMessage = GXutil.strReplace( AV93PrintMessage, "%1", GXutil.trim( AV159AdminRoleGUID));
         S161 ();
         if (returnInSub) return;
         AV61GAMErrorMessages = 200;
         AV55ErrorMsg = gxdomaingamerrormessages.getDescription(httpContext,AV61GAMErrorMessages);
         S291 ();
         if (returnInSub) return;
      }
   }

   /**
    * Reports AV27AppPermission as a duplicate when any row the cursor returns for the same
    * repository, application and GUID has the same trimmed name. It only sets AV54Error and
    * prints messages; it does not remove anything.
    */
   public void S361( )
   {
      /* Checks whether the application already has a permission with the same name */
      returnInSub = false;
      AV160IsDuplicate = false;
      /* Using cursor P00DJ119 */
      pr_default.execute(117, new Object[] {Integer.valueOf(AV27AppPermission.getgxTv_SdtAppPermission_Repid()), Long.valueOf(AV27AppPermission.getgxTv_SdtAppPermission_Appid()), AV27AppPermission.getgxTv_SdtAppPermission_Appprmguid()});
      // Loops while cursor 117's status is not 101, and each pass loads the current row into the
      // A-fields before comparing names.
      while ( (pr_default.getStatus(117) != 101) )
      {
         A596AppPrmGUID = P00DJ119_A596AppPrmGUID[0];
         A131AppId = P00DJ119_A131AppId[0];
         A1RepId = P00DJ119_A1RepId[0];
         A599AppPrmName = P00DJ119_A599AppPrmName[0];
         if ( GXutil.strcmp(GXutil.trim( A599AppPrmName), GXutil.trim( AV27AppPermission.getgxTv_SdtAppPermission_Appprmname())) == 0 )
         {
            AV160IsDuplicate = true;
            if (true) break;
         }
         pr_default.readNext(117);
      }
      pr_default.close(117);
      if ( AV160IsDuplicate )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.format( "Permission %1 duplicate", AV27AppPermission.getgxTv_SdtAppPermission_Appprmname(), "", "", "", "", "", "", "", "");
         S2673 ();
         if (returnInSub) return;
         // The regex removes whitespace before each quote in the JSON, so {"a": "b"} becomes
         // {"a":"b"}, and the result replaces {0} in the insert-error template.
         AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace( AV27AppPermission.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\""));
         S161 ();
         if (returnInSub) return;
      }
   }

   public void S371( )
   {
      returnInSub = false;
      // Commits every data store of this procedure under the name importrepository.
      // AV65IsCommitSended records that this has happened.
      Application.commitDataStores(context, remoteHandle, pr_default, "importrepository");
      AV65IsCommitSended = true;
      AV93PrintMessage = "[INF] Commit sent";
      S161 ();
      if (returnInSub) return;
   }

   public void S181( )
   {
      /* Closes the file being read */
      returnInSub = false;
      /* Execute user subroutine: S391 */
      S391 ();
      if (returnInSub) return;
      // In the Java mode there is no handle to release, because S211 and S201 open and close the
      // file on every call.
      if ( AV170IsCsharp )
      {
         AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfrclose());
      }
      else if ( AV174IsJava )
      {
         AV114res = 0;
      }
   }

   /**
    * Joins four 8-character slices taken alternately from the keys: Key1 chars 1–8, Key2 chars
    * 9–16, Key1 chars 17–24 and Key2 chars 25–32, then keeps at most 32 characters.
    */
   public void S401( )
   {
      /* Builds the local key from parts of both keys */
      returnInSub = false;
      AV205LocalKey = GXutil.substring( AV202Key1, 1, 8)+GXutil.trim( "")+GXutil.substring( AV203Key2, 9, 8)+GXutil.trim( "")+GXutil.substring( AV202Key1, 17, 8)+GXutil.substring( AV203Key2, 25, 8);
      AV205LocalKey = GXutil.substring( AV205LocalKey, 1, 32);
   }

   /**
    * Expects AV115Role loaded and AV53DP_IdMap_Map set to the entry for this role. A successful
    * save adds one to both the per-file and the total insert counters.
    */
   public void S411( )
   {
      /* Saves the role unless it is a built-in one, and maps its new id */
      returnInSub = false;
      if ( ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid())), "ee6c4c2a-909b-4702-8874-3412e3f68c88") != 0 ) && ( GXutil.strcmp(GXutil.trim( GXutil.lower( AV115Role.getgxTv_SdtRole_Roleguid())), "ee6c4c2a-909b-4701-8874-3412e3f68c98") != 0 ) )
      {
         AV115Role.Save();
         if ( ! AV115Role.Success() )
         {
            AV54Error = true;
            AV72Messages = AV115Role.GetMessages();
            AV61GAMErrorMessages = 42;
            // Only the first message of the failed save goes into AV55ErrorMsg, and it is
            // reported through S291 with code 42.
            AV55ErrorMsg = ((SdtMessages_Message)AV72Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description();
            /* Execute user subroutine: S291 */
            S291 ();
            if (returnInSub) return;
            AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", GxRegex.Replace( AV115Role.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\""));
            S161 ();
            if (returnInSub) return;
         }
         else
         {
            AV175InsRegistersCount = (long)(AV175InsRegistersCount+1) ;
            AV188InsRegistersTotalCount = (long)(AV188InsRegistersTotalCount+1) ;
            AV93PrintMessage = GXutil.strReplace( AV176MSG_INSERT, "{0}", GxRegex.Replace( AV115Role.toJSonString(false, true), httpContext.getMessage( "\\s*\"", ""), "\""));
            S161 ();
            if (returnInSub) return;
         }
      }
      // Runs for the two fixed roles as well, so their map entry receives the role id as loaded
      // from the JSON.
      AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Newvalue( AV115Role.getgxTv_SdtRole_Roleid() );
   }

   public void S381( )
   {
      /* Decides whether the current application must be updated */
      returnInSub = false;
      AV185MustUpdateApp = false;
      // Import type "A" updates every application. Any other type updates only an application
      // listed in the custom import list with a matching GUID and UpdateApplication set, so an
      // empty list leaves AV185MustUpdateApp false.
      if ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "A") != 0 )
      {
         AV351GXV48 = 1;
         while ( AV351GXV48 <= AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().size() )
         {
            // AV351GXV48 counts from 1, and the -1 turns it into the collection's zero-based
            // index.
            AV165App = (SdtDP_AppsToImportSDT_App)AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().elementAt(-1+AV351GXV48);
            if ( ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Guid())), GXutil.lower( GXutil.trim( AV12AppGUID))) == 0 ) && AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Updateapplication() )
            {
               AV185MustUpdateApp = true;
               /* Exit For each command */
               if (true) break;
            }
            AV351GXV48 = (int)(AV351GXV48+1);
         }
      }
      else
      {
         AV185MustUpdateApp = true;
      }
   }

   public void S391( )
   {
      /* Selects the file reading mode */
      returnInSub = false;
      AV170IsCsharp = false;
      AV174IsJava = false;
      // Every file subroutine calls this before branching, so the Java branches are the ones
      // these subroutines take.
      AV174IsJava = true;
   }

   public void S171( )
   {
      /* Opens the file to read */
      returnInSub = false;
      /* Execute user subroutine: S391 */
      S391 ();
      if (returnInSub) return;
      AV173LastReadLine = 0;
      if ( AV170IsCsharp )
      {
         AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfropen(AV59file_path, 9999, "", "\"", ""));
      }
      else if ( AV174IsJava )
      {
         FileInputStream fis = null;
         try
         {
            // Opening the file only tests that it can be read; the stream is closed at once,
            // and S211 and S201 reopen it themselves.
            fis = new FileInputStream (AV59file_path);
            if ( fis != null )
            {
               fis.close ();
            }
            AV114res = 0;
         }
         catch (IOException e)
         {
            AV114res = -1;
            System.out.println("Exception: " + e.getMessage()) ;
         }
      }
   }

   public void S211( )
   {
      /* Reads the next line of the file into AV69json */
      returnInSub = false;
      // The counter is 1-based: with AV173LastReadLine = 3 the loop below skips two lines and
      // returns the third.
      AV173LastReadLine = (long)(AV173LastReadLine+1) ;
      /* Execute user subroutine: S391 */
      S391 ();
      if (returnInSub) return;
      if ( AV170IsCsharp )
      {
         GXv_char3[0] = AV69json;
         GXt_int10 = (short)(context.getSessionInstances().getDelimitedFiles().dfrgtxt(GXv_char3, 0));
         AV69json = GXv_char3[0];
         AV114res = (short)(GXt_int10);
      }
      else if ( AV174IsJava )
      {
         FileInputStream fis = null;
         InputStreamReader isr = null;
         BufferedReader reader = null;
         try
         {
            fis = new FileInputStream (AV59file_path);
            // Lines are decoded as UTF-8. A missing or empty line yields an empty AV69json
            // while AV114res stays 0.
            isr = new InputStreamReader (fis, "UTF-8");
            reader = new BufferedReader (isr);
            int ind = 1;
            String line = null;
            while ( ind < AV173LastReadLine )
            {
               line = reader.readLine ();
               ind = ind + 1;
            }
            line = reader.readLine ();
            if ( ( line != null ) && ( line.length() > 0 ) )
            {
               // A line that does not start with '{' loses its first character, so ",{...}"
               // becomes "{...}".
               line = (line.charAt(0) != '{' ? line.substring(1) : line);
               AV69json = line;
            }
            else
            {
               AV69json = "";
            }
            reader.close ();
            isr.close ();
            fis.close ();
            AV114res = 0;
         }
         catch (IOException e)
         {
            System.out.println("Exception: " + e.getMessage()) ;
            AV114res = -1;
         }
      }
   }

   public void S201( )
   {
      /* Checks whether there is a line after the last one read */
      returnInSub = false;
      /* Execute user subroutine: S391 */
      S391 ();
      if (returnInSub) return;
      if ( AV170IsCsharp )
      {
         AV114res = (short)(context.getSessionInstances().getDelimitedFiles().dfrnext());
      }
      else if ( AV174IsJava )
      {
         try
         {
            BufferedReader reader = new BufferedReader (new InputStreamReader (new FileInputStream (AV59file_path)));
            int ind = 1;
            while ( ind < AV173LastReadLine )
            {
               reader.readLine ();
               ind = ind + 1;
            }
            String line = reader.readLine ();
            AV172HasNextLine = line != null;
            reader.close ();
         }
         catch (IOException e)
         {
            System.out.println("Exception: " + e.getMessage()) ;
         }
         // If the read throws, AV172HasNextLine keeps its value from the previous call.
         AV114res = (short)(AV172HasNextLine ? 0 : -1);
      }
   }

   /*
    * The import of the data files, one subroutine a business component. S421 reads the file AV229DP_GAMDataFiles
    * names a line at a time and hands each JSON object, in AV69json, to the subroutine of that file. Each of them
    * reads the object into its business component, looks up the row it stands for in the target repository,
    * inserts it or, when the matching update switch is set, updates it, and records the outcome through S611.
    */

   public void S421( )
   {
      /* Imports each line of the data file AV229DP_GAMDataFiles */
      returnInSub = false ;
      if ( AV54Error )
      {
         return  ;
      }
      AV59file_path = AV92PackageDirPath + AV229DP_GAMDataFiles ;
      AV93PrintMessage = AV82MSG_SEPARATOR + " " + AV229DP_GAMDataFiles + " " + AV82MSG_SEPARATOR ;
      S161 ();
      S171 ();
      if ( AV114res != 0 )
      {
         AV54Error = true ;
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path) ;
         S291 ();
         return  ;
      }
      S201 ();
      while ( ( AV114res == 0 ) && ! AV54Error )
      {
         S211 ();
         if ( AV114res != 0 )
         {
            AV54Error = true ;
            AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path) ;
            S291 ();
         }
         else if ( GXutil.strcmp("", AV69json) != 0 )
         {
            AV218Exist = false ;
            if ( GXutil.strcmp(AV229DP_GAMDataFiles, "Repositories.json") == 0 )
            {
               S441 ();
            }
            else if ( GXutil.strcmp(AV229DP_GAMDataFiles, "Connections.json") == 0 )
            {
               S451 ();
            }
            else if ( GXutil.strcmp(AV229DP_GAMDataFiles, "AuthenticationTypes.json") == 0 )
            {
               S481 ();
            }
            else if ( GXutil.strcmp(AV229DP_GAMDataFiles, "Applications.json") == 0 )
            {
               S491 ();
            }
            else if ( GXutil.strcmp(AV229DP_GAMDataFiles, "SecurityPolicies.json") == 0 )
            {
               S501 ();
            }
            else if ( GXutil.strcmp(AV229DP_GAMDataFiles, "Roles.json") == 0 )
            {
               S511 ();
            }
            else if ( GXutil.strcmp(AV229DP_GAMDataFiles, "Users.json") == 0 )
            {
               S531 ();
            }
            else if ( GXutil.strcmp(AV229DP_GAMDataFiles, "UserRepositories.json") == 0 )
            {
               S541 ();
            }
            else if ( GXutil.strcmp(AV229DP_GAMDataFiles, "UserMemRoles.json") == 0 )
            {
               S551 ();
            }
            else if ( GXutil.strcmp(AV229DP_GAMDataFiles, "AppPermissions.json") == 0 )
            {
               S561 ();
            }
            else if ( GXutil.strcmp(AV229DP_GAMDataFiles, "RoleAppPrms.json") == 0 )
            {
               S571 ();
            }
            else if ( GXutil.strcmp(AV229DP_GAMDataFiles, "AppRoles.json") == 0 )
            {
               S581 ();
            }
            else if ( GXutil.strcmp(AV229DP_GAMDataFiles, "UserMemAppRoles.json") == 0 )
            {
               S591 ();
            }
            else if ( GXutil.strcmp(AV229DP_GAMDataFiles, "EventSubscriptions.json") == 0 )
            {
               S601 ();
            }
         }
         S201 ();
      }
      S181 ();
   }

   public void S431( )
   {
      /* Adds the system parameters of the package that the installation does not have yet */
      returnInSub = false ;
      AV194File.setSource( AV92PackageDirPath+"SysPars.json" );
      if ( ! AV128SysParCollection.fromJSonFile(AV194File, AV72Messages) )
      {
         AV59file_path = AV194File.getSource() ;
         S611 ();
         return  ;
      }
      AV352GXV49 = 1 ;
      while ( AV352GXV49 <= AV128SysParCollection.size() )
      {
         AV127SysPar = AV128SysParCollection.elementAt(-1+AV352GXV49) ;
         /* Using cursor P00DJ2 */
         pr_default.execute(0, new Object[] {AV127SysPar.getgxTv_SdtSysPar_Sysparid()});
         if ( (pr_default.getStatus(0) == 101) )
         {
            AV69json = AV127SysPar.toJSonString(false) ;
            AV127SysPar.Save();
            AV252Success = AV127SysPar.Success() ;
            AV72Messages = AV127SysPar.GetMessages() ;
            S621 ();
         }
         pr_default.close(0);
         AV352GXV49 = (int)(AV352GXV49+1) ;
      }
   }

   public void S441( )
   {
      /* Creates the repository, or finds the one to use and updates it when asked */
      returnInSub = false ;
      AV106Repository = new SdtRepository(remoteHandle, context);
      if ( ! AV106Repository.fromJSonString(AV69json, AV72Messages) )
      {
         S611 ();
         return  ;
      }
      /* The package's own values, for the default role and security policy that S521 maps */
      AV131TmpRepository = new SdtRepository(remoteHandle, context);
      AV131TmpRepository.fromJSonString(AV69json, null);
      AV99RepGUID = GXutil.trim( AV106Repository.getgxTv_SdtRepository_Repguid()) ;
      if ( AV52CreateNewRepository && ( GXutil.strcmp("", AV110RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid()) != 0 ) )
      {
         AV99RepGUID = GXutil.trim( AV110RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Guid()) ;
      }
      else if ( ! AV52CreateNewRepository && ( GXutil.strcmp("", AV138UsedRepositoryGUID) != 0 ) )
      {
         AV99RepGUID = GXutil.trim( AV138UsedRepositoryGUID) ;
      }
      /* Using cursor P00DJ3 */
      pr_default.execute(1, new Object[] {AV99RepGUID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A1RepId = P00DJ3_A1RepId[0] ;
         A438RepNameSpace = P00DJ3_A438RepNameSpace[0] ;
         AV218Exist = true ;
      }
      pr_default.close(1);
      if ( AV52CreateNewRepository )
      {
         if ( AV218Exist )
         {
            AV54Error = true ;
            AV61GAMErrorMessages = 0 ;
            AV55ErrorMsg = "Repository " + AV99RepGUID + " already exists." ;
            S291 ();
            return  ;
         }
         AV106Repository.setgxTv_SdtRepository_Repguid( AV99RepGUID );
         if ( GXutil.strcmp("", AV110RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name()) != 0 )
         {
            AV106Repository.setgxTv_SdtRepository_Repname( AV110RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Name() );
         }
         if ( GXutil.strcmp("", AV110RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace()) != 0 )
         {
            AV106Repository.setgxTv_SdtRepository_Repnamespace( AV110RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Namespace() );
         }
         AV106Repository.setgxTv_SdtRepository_Repdefroleid( 0 );
         AV106Repository.setgxTv_SdtRepository_Repanousersdroleid( 0 );
         AV106Repository.setgxTv_SdtRepository_Repdefsecpolid( 0 );
         AV106Repository.Save();
         AV252Success = AV106Repository.Success() ;
         AV72Messages = AV106Repository.GetMessages() ;
         S621 ();
         AV100RepId = AV106Repository.getgxTv_SdtRepository_Repid() ;
         AV102RepNamespace = GXutil.trim( AV106Repository.getgxTv_SdtRepository_Repnamespace()) ;
      }
      else if ( AV218Exist )
      {
         AV100RepId = A1RepId ;
         AV102RepNamespace = GXutil.trim( A438RepNameSpace) ;
         if ( AV133UpdateRepository )
         {
            /* The settings of the package replace those of the repository; its id, GUID and namespace stay */
            AV91OriginalRepository = new SdtRepository(remoteHandle, context);
            AV91OriginalRepository.Load(AV100RepId);
            AV91OriginalRepository.fromJSonString(AV69json, null);
            AV91OriginalRepository.setgxTv_SdtRepository_Repid( AV100RepId );
            AV91OriginalRepository.setgxTv_SdtRepository_Repguid( AV99RepGUID );
            AV91OriginalRepository.setgxTv_SdtRepository_Repnamespace( AV102RepNamespace );
            AV91OriginalRepository.Save();
            AV252Success = AV91OriginalRepository.Success() ;
            AV72Messages = AV91OriginalRepository.GetMessages() ;
            S621 ();
         }
      }
   }

   public void S451( )
   {
      /* Adds a connection of the package to the repository */
      returnInSub = false ;
      AV108RepositoryConnection = new SdtRepositoryConnection(remoteHandle, context);
      if ( ! AV108RepositoryConnection.fromJSonString(AV69json, AV72Messages) )
      {
         S611 ();
         return  ;
      }
      S471 ();
   }

   public void S461( )
   {
      /* Creates the default connection of the repository: named as its namespace, for the administrator user */
      returnInSub = false ;
      AV108RepositoryConnection = new SdtRepositoryConnection(remoteHandle, context);
      AV108RepositoryConnection.setgxTv_SdtRepositoryConnection_Repconname( AV102RepNamespace );
      AV108RepositoryConnection.setgxTv_SdtRepositoryConnection_Repconuser( AV110RepositoryCreate.getgxTv_SdtRepositoryCreateSDT_Adminusername() );
      GXv_char3[0] = AV97RepConPwd ;
      new gamgenerateguid(remoteHandle, context).execute( GXv_char3) ;
      AV108RepositoryConnection.setgxTv_SdtRepositoryConnection_Repconpwd( GXv_char3[0] );
      AV201KeysColl.fromJSonString(AV200Keys);
      if ( AV201KeysColl.size() >= 2 )
      {
         /* The key of the connection is made of the two keys given */
         AV202Key1 = AV201KeysColl.elementAt(0) ;
         AV203Key2 = AV201KeysColl.elementAt(1) ;
         S401 ();
         AV101RepKey = AV205LocalKey ;
      }
      else
      {
         GXv_char3[0] = AV101RepKey ;
         new gamgenerateguid(remoteHandle, context).execute( GXv_char3) ;
         AV101RepKey = GXutil.strReplace( GXv_char3[0], "-", "") ;
      }
      AV108RepositoryConnection.setgxTv_SdtRepositoryConnection_Repconkey( AV101RepKey );
      AV69json = "Connection " + AV102RepNamespace ;
      S471 ();
   }

   public void S471( )
   {
      /* Saves the connection in AV108RepositoryConnection for the repository and hands it back, unless its name is taken */
      returnInSub = false ;
      AV96RepConName = GXutil.trim( AV108RepositoryConnection.getgxTv_SdtRepositoryConnection_Repconname()) ;
      AV218Exist = false ;
      /* Using cursor P00DJ7 */
      pr_default.execute(5, new Object[] {AV96RepConName});
      if ( (pr_default.getStatus(5) != 101) )
      {
         AV218Exist = true ;
      }
      pr_default.close(5);
      if ( AV218Exist )
      {
         AV93PrintMessage = "Connection " + AV96RepConName + " already exists; it is kept." ;
         S2673 ();
         return  ;
      }
      AV108RepositoryConnection.setgxTv_SdtRepositoryConnection_Repid( AV100RepId );
      AV108RepositoryConnection.Save();
      AV252Success = AV108RepositoryConnection.Success() ;
      AV72Messages = AV108RepositoryConnection.GetMessages() ;
      S621 ();
      if ( AV252Success )
      {
         AV239Connection = new SdtConnection(remoteHandle, context);
         AV239Connection.setgxTv_SdtConnection_Name( AV96RepConName );
         AV239Connection.setgxTv_SdtConnection_User( AV108RepositoryConnection.getgxTv_SdtRepositoryConnection_Repconuser() );
         AV239Connection.setgxTv_SdtConnection_Password( AV108RepositoryConnection.getgxTv_SdtRepositoryConnection_Repconpwd() );
         AV239Connection.setgxTv_SdtConnection_Key( AV108RepositoryConnection.getgxTv_SdtRepositoryConnection_Repconkey() );
         AV239Connection.setgxTv_SdtConnection_Repositoryguid( AV99RepGUID );
         AV49Connections.add(AV239Connection, 0);
      }
   }

   public void S481( )
   {
      /* Adds the authentication type, or updates it when asked */
      returnInSub = false ;
      AV42AuthenticationType = new SdtAuthenticationType(remoteHandle, context);
      if ( ! AV42AuthenticationType.fromJSonString(AV69json, AV72Messages) )
      {
         S611 ();
         return  ;
      }
      /* Using cursor P00DJ16 */
      pr_default.execute(14, new Object[] {Integer.valueOf(AV100RepId), AV42AuthenticationType.getgxTv_SdtAuthenticationType_Auttypename()});
      if ( (pr_default.getStatus(14) != 101) )
      {
         AV218Exist = true ;
      }
      pr_default.close(14);
      if ( AV218Exist )
      {
         if ( ! AV157UpdateAuthenticationTypes )
         {
            return  ;
         }
         AV42AuthenticationType.Load(AV100RepId, AV42AuthenticationType.getgxTv_SdtAuthenticationType_Auttypename());
         AV42AuthenticationType.fromJSonString(AV69json, null);
      }
      AV42AuthenticationType.setgxTv_SdtAuthenticationType_Repid( AV100RepId );
      AV42AuthenticationType.Save();
      AV252Success = AV42AuthenticationType.Success() ;
      AV72Messages = AV42AuthenticationType.GetMessages() ;
      S621 ();
   }

   public void S491( )
   {
      /* Adds the application when it is to be imported, or updates it when asked, and maps its id */
      returnInSub = false ;
      AV16Application = new SdtApplication(remoteHandle, context);
      if ( ! AV16Application.fromJSonString(AV69json, AV72Messages) )
      {
         S611 ();
         return  ;
      }
      AV13AppId = AV16Application.getgxTv_SdtApplication_Appid() ;
      AV12AppGUID = GXutil.trim( AV16Application.getgxTv_SdtApplication_Appguid()) ;
      /* "A" imports every application; otherwise only those of the custom list */
      AV66isIn = ( GXutil.strcmp(AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Importtype(), "A") == 0 ) ;
      AV353GXV50 = 1 ;
      while ( ! AV66isIn && ( AV353GXV50 <= AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().size() ) )
      {
         AV165App = AV37Apps.getgxTv_SdtDP_AppsToImportSDT_Customimporttype().elementAt(-1+AV353GXV50) ;
         AV66isIn = ( GXutil.strcmp(GXutil.lower( GXutil.trim( AV165App.getgxTv_SdtDP_AppsToImportSDT_App_Guid())), GXutil.lower( AV12AppGUID)) == 0 ) ;
         AV353GXV50 = (int)(AV353GXV50+1) ;
      }
      if ( ! AV66isIn )
      {
         return  ;
      }
      AV14AppIdCollection.add(AV13AppId, 0);
      /* Using cursor P00DJ47 */
      pr_default.execute(45, new Object[] {Integer.valueOf(AV100RepId), AV12AppGUID});
      if ( (pr_default.getStatus(45) != 101) )
      {
         A131AppId = P00DJ47_A131AppId[0] ;
         A641AppCurEnvId = P00DJ47_A641AppCurEnvId[0] ;
         AV218Exist = true ;
      }
      pr_default.close(45);
      if ( AV218Exist )
      {
         S381 ();
         if ( AV185MustUpdateApp )
         {
            /* The application keeps its id and its current environment */
            AV16Application.Load(AV100RepId, A131AppId);
            AV16Application.fromJSonString(AV69json, null);
            AV16Application.setgxTv_SdtApplication_Repid( AV100RepId );
            AV16Application.setgxTv_SdtApplication_Appid( A131AppId );
            AV16Application.setgxTv_SdtApplication_Appcurenvid( A641AppCurEnvId );
            AV16Application.Save();
            AV252Success = AV16Application.Success() ;
            AV72Messages = AV16Application.GetMessages() ;
            S621 ();
         }
      }
      else
      {
         /* A new application takes a new id; the package's environments are not imported */
         AV16Application.setgxTv_SdtApplication_Repid( AV100RepId );
         AV16Application.setgxTv_SdtApplication_Appid( 0 );
         AV16Application.setgxTv_SdtApplication_Appcurenvid( 0 );
         AV16Application.Save();
         AV252Success = AV16Application.Success() ;
         AV72Messages = AV16Application.GetMessages() ;
         S621 ();
         A131AppId = AV16Application.getgxTv_SdtApplication_Appid() ;
         AV249AppIDsInserted.add(A131AppId, 0);
      }
      AV53DP_IdMap_Map = new SdtDP_IdMap_Map(remoteHandle, context);
      AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Originalvalue( AV13AppId );
      AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Newvalue( A131AppId );
      AV15AppIdMap.add(AV53DP_IdMap_Map, 0);
      AV167DP_AppMap_IdToGUID = new SdtDP_AppMap_IdToGUID(remoteHandle, context);
      AV167DP_AppMap_IdToGUID.setgxTv_SdtDP_AppMap_IdToGUID_Appid( A131AppId );
      AV167DP_AppMap_IdToGUID.setgxTv_SdtDP_AppMap_IdToGUID_Appguid( AV12AppGUID );
      AV166DP_AppMap_IdToGUIDCollection.add(AV167DP_AppMap_IdToGUID, 0);
   }

   public void S501( )
   {
      /* Adds the security policy when a role or the repository uses it, or updates it when asked, and maps its id */
      returnInSub = false ;
      AV126SecurityPolicy = new SdtSecurityPolicy(remoteHandle, context);
      if ( ! AV126SecurityPolicy.fromJSonString(AV69json, AV72Messages) )
      {
         S611 ();
         return  ;
      }
      AV192SecPolId = AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolid() ;
      S241 ();
      AV53DP_IdMap_Map = new SdtDP_IdMap_Map(remoteHandle, context);
      AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Originalvalue( AV192SecPolId );
      /* Using cursor P00DJ20 */
      pr_default.execute(18, new Object[] {Integer.valueOf(AV100RepId), AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolguid()});
      if ( (pr_default.getStatus(18) != 101) )
      {
         AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Newvalue( P00DJ20_A16SecPolId[0] );
         AV218Exist = true ;
      }
      pr_default.close(18);
      if ( AV218Exist && AV135UpdateSecurityPolicy )
      {
         AV126SecurityPolicy.Load(AV100RepId, (int)(AV53DP_IdMap_Map.getgxTv_SdtDP_IdMap_Map_Newvalue()));
         AV126SecurityPolicy.fromJSonString(AV69json, null);
         AV126SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolid( (int)(AV53DP_IdMap_Map.getgxTv_SdtDP_IdMap_Map_Newvalue()) );
      }
      else if ( AV218Exist || ! ( AV66isIn || AV135UpdateSecurityPolicy ) )
      {
         AV123SecPolIdMap.add(AV53DP_IdMap_Map, 0);
         return  ;
      }
      else
      {
         AV126SecurityPolicy.setgxTv_SdtSecurityPolicy_Secpolid( 0 );
      }
      AV126SecurityPolicy.setgxTv_SdtSecurityPolicy_Repid( AV100RepId );
      AV126SecurityPolicy.Save();
      AV252Success = AV126SecurityPolicy.Success() ;
      AV72Messages = AV126SecurityPolicy.GetMessages() ;
      S621 ();
      AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Newvalue( AV126SecurityPolicy.getgxTv_SdtSecurityPolicy_Secpolid() );
      AV123SecPolIdMap.add(AV53DP_IdMap_Map, 0);
   }

   public void S511( )
   {
      /* Adds the role when it is used or roles are updated, or updates it when asked, and maps its id (S411) */
      returnInSub = false ;
      AV115Role = new SdtRole(remoteHandle, context);
      if ( ! AV115Role.fromJSonString(AV69json, AV72Messages) )
      {
         S611 ();
         return  ;
      }
      AV193RoleId = AV115Role.getgxTv_SdtRole_Roleid() ;
      S231 ();
      AV53DP_IdMap_Map = new SdtDP_IdMap_Map(remoteHandle, context);
      AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Originalvalue( AV193RoleId );
      AV118RoleIdMap.add(AV53DP_IdMap_Map, 0);
      GXv_int9[0] = AV70long ;
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV123SecPolIdMap, AV115Role.getgxTv_SdtRole_Rolesecpolid(), GXv_int9) ;
      AV70long = GXv_int9[0] ;
      /* Using cursor P00DJ24 */
      pr_default.execute(22, new Object[] {Integer.valueOf(AV100RepId), AV115Role.getgxTv_SdtRole_Roleguid()});
      if ( (pr_default.getStatus(22) != 101) )
      {
         A2RoleId = P00DJ24_A2RoleId[0] ;
         AV53DP_IdMap_Map.setgxTv_SdtDP_IdMap_Map_Newvalue( A2RoleId );
         AV218Exist = true ;
      }
      pr_default.close(22);
      if ( AV218Exist )
      {
         if ( AV134UpdateRoles )
         {
            AV115Role.Load(AV100RepId, A2RoleId);
            AV115Role.fromJSonString(AV69json, null);
            AV115Role.setgxTv_SdtRole_Repid( AV100RepId );
            AV115Role.setgxTv_SdtRole_Roleid( A2RoleId );
            AV115Role.setgxTv_SdtRole_Rolesecpolid( (int)(AV70long) );
            AV115Role.Save();
            AV252Success = AV115Role.Success() ;
            AV72Messages = AV115Role.GetMessages() ;
            S621 ();
         }
      }
      else if ( AV66isIn || AV134UpdateRoles )
      {
         AV115Role.setgxTv_SdtRole_Repid( AV100RepId );
         AV115Role.setgxTv_SdtRole_Roleid( 0 );
         AV115Role.setgxTv_SdtRole_Rolesecpolid( (int)(AV70long) );
         S411 ();
      }
   }

   public void S521( )
   {
      /* Sets the default role and security policy of the repository to their ids in it */
      returnInSub = false ;
      AV91OriginalRepository = new SdtRepository(remoteHandle, context);
      AV91OriginalRepository.Load(AV100RepId);
      GXv_int9[0] = AV70long ;
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV131TmpRepository.getgxTv_SdtRepository_Repdefroleid(), GXv_int9) ;
      AV91OriginalRepository.setgxTv_SdtRepository_Repdefroleid( GXv_int9[0] );
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV131TmpRepository.getgxTv_SdtRepository_Repanousersdroleid(), GXv_int9) ;
      AV91OriginalRepository.setgxTv_SdtRepository_Repanousersdroleid( GXv_int9[0] );
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV123SecPolIdMap, AV131TmpRepository.getgxTv_SdtRepository_Repdefsecpolid(), GXv_int9) ;
      AV91OriginalRepository.setgxTv_SdtRepository_Repdefsecpolid( (int)(GXv_int9[0]) );
      AV91OriginalRepository.Save();
      AV218Exist = true ;
      AV69json = AV91OriginalRepository.toJSonString(false) ;
      AV252Success = AV91OriginalRepository.Success() ;
      AV72Messages = AV91OriginalRepository.GetMessages() ;
      S621 ();
   }

   public void S531( )
   {
      /* Adds the user (S251), or updates the one with its GUID when asked */
      returnInSub = false ;
      AV140User = new SdtUser(remoteHandle, context);
      if ( ! AV140User.fromJSonString(AV69json, AV72Messages) )
      {
         S611 ();
         return  ;
      }
      /* Users belong to the namespace of the repository they are imported into */
      AV140User.setgxTv_SdtUser_Usernamespace( AV102RepNamespace );
      AV215isChangeUserGUID = false ;
      /* Using cursor P00DJ36 */
      pr_default.execute(34, new Object[] {AV140User.getgxTv_SdtUser_Userguid()});
      if ( (pr_default.getStatus(34) != 101) )
      {
         A286UserGUID = P00DJ36_A286UserGUID[0] ;
         A437UserNameSpace = P00DJ36_A437UserNameSpace[0] ;
         AV218Exist = ( GXutil.strcmp(GXutil.trim( A437UserNameSpace), AV102RepNamespace) == 0 ) ;
         AV215isChangeUserGUID = ! AV218Exist ;
      }
      pr_default.close(34);
      if ( AV218Exist )
      {
         if ( AV136UpdateUser )
         {
            AV140User.Load(A286UserGUID);
            AV140User.fromJSonString(AV69json, null);
            AV140User.setgxTv_SdtUser_Usernamespace( AV102RepNamespace );
            AV140User.Save();
            AV252Success = AV140User.Success() ;
            AV72Messages = AV140User.GetMessages() ;
            S621 ();
         }
      }
      else
      {
         S251 ();
      }
   }

   public void S541( )
   {
      /* Adds the user's data in the repository, or updates it when users are updated */
      returnInSub = false ;
      AV152UserRepository = new SdtUserRepository(remoteHandle, context);
      if ( ! AV152UserRepository.fromJSonString(AV69json, AV72Messages) )
      {
         S611 ();
         return  ;
      }
      AV145UserGUID = AV152UserRepository.getgxTv_SdtUserRepository_Userguid() ;
      S631 ();
      AV152UserRepository.Load(AV145UserGUID, AV100RepId);
      AV218Exist = AV152UserRepository.Success() ;
      if ( AV218Exist && ! AV136UpdateUser )
      {
         return  ;
      }
      AV152UserRepository.fromJSonString(AV69json, null);
      AV152UserRepository.setgxTv_SdtUserRepository_Userguid( AV145UserGUID );
      AV152UserRepository.setgxTv_SdtUserRepository_Repid( AV100RepId );
      GXv_int9[0] = AV70long ;
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV152UserRepository.getgxTv_SdtUserRepository_Userrepmainroleid(), GXv_int9) ;
      AV152UserRepository.setgxTv_SdtUserRepository_Userrepmainroleid( GXv_int9[0] );
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV123SecPolIdMap, AV152UserRepository.getgxTv_SdtUserRepository_Userrepsecpolid(), GXv_int9) ;
      AV152UserRepository.setgxTv_SdtUserRepository_Userrepsecpolid( (int)(GXv_int9[0]) );
      AV152UserRepository.Save();
      AV252Success = AV152UserRepository.Success() ;
      AV72Messages = AV152UserRepository.GetMessages() ;
      S621 ();
   }

   public void S551( )
   {
      /* Adds the user to the role, unless the user already holds it or the role was not imported */
      returnInSub = false ;
      AV151UserMemRole = new SdtUserMemRole(remoteHandle, context);
      if ( ! AV151UserMemRole.fromJSonString(AV69json, AV72Messages) )
      {
         S611 ();
         return  ;
      }
      AV145UserGUID = AV151UserMemRole.getgxTv_SdtUserMemRole_Userguid() ;
      S631 ();
      GXv_int9[0] = AV70long ;
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV151UserMemRole.getgxTv_SdtUserMemRole_Usermemroleroleid(), GXv_int9) ;
      AV70long = GXv_int9[0] ;
      if ( AV70long == 0 )
      {
         return  ;
      }
      AV151UserMemRole.Load(AV145UserGUID, AV100RepId, AV70long);
      if ( AV151UserMemRole.Success() )
      {
         return  ;
      }
      AV151UserMemRole = new SdtUserMemRole(remoteHandle, context);
      AV151UserMemRole.fromJSonString(AV69json, null);
      AV151UserMemRole.setgxTv_SdtUserMemRole_Userguid( AV145UserGUID );
      AV151UserMemRole.setgxTv_SdtUserMemRole_Repid( AV100RepId );
      AV151UserMemRole.setgxTv_SdtUserMemRole_Usermemroleroleid( AV70long );
      AV151UserMemRole.Save();
      AV252Success = AV151UserMemRole.Success() ;
      AV72Messages = AV151UserMemRole.GetMessages() ;
      S621 ();
   }

   public void S561( )
   {
      /* Adds the permission when permissions of its application are imported (S331), or updates it when the
         application is updated (S381) */
      returnInSub = false ;
      AV27AppPermission = new SdtAppPermission(remoteHandle, context);
      if ( ! AV27AppPermission.fromJSonString(AV69json, AV72Messages) )
      {
         S611 ();
         return  ;
      }
      AV13AppId = AV27AppPermission.getgxTv_SdtAppPermission_Appid() ;
      S331 ();
      GXv_int9[0] = AV70long ;
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV13AppId, GXv_int9) ;
      AV13AppId = GXv_int9[0] ;
      if ( ! AV164ImportPrm || ( AV13AppId == 0 ) )
      {
         return  ;
      }
      AV27AppPermission.setgxTv_SdtAppPermission_Repid( AV100RepId );
      AV27AppPermission.setgxTv_SdtAppPermission_Appid( AV13AppId );
      S321 ();
      if ( AV54Error )
      {
         return  ;
      }
      /* Using cursor P00DJ60 */
      pr_default.execute(58, new Object[] {Integer.valueOf(AV100RepId), Long.valueOf(AV13AppId), AV27AppPermission.getgxTv_SdtAppPermission_Appprmguid()});
      if ( (pr_default.getStatus(58) != 101) )
      {
         AV218Exist = true ;
      }
      pr_default.close(58);
      if ( AV218Exist )
      {
         S121 ();
         S381 ();
         if ( ! AV185MustUpdateApp )
         {
            return  ;
         }
         AV27AppPermission.Load(AV100RepId, AV13AppId, AV27AppPermission.getgxTv_SdtAppPermission_Appprmguid());
         AV27AppPermission.fromJSonString(AV69json, null);
         AV27AppPermission.setgxTv_SdtAppPermission_Repid( AV100RepId );
         AV27AppPermission.setgxTv_SdtAppPermission_Appid( AV13AppId );
      }
      else
      {
         S361 ();
         if ( AV160IsDuplicate )
         {
            AV55ErrorMsg = GXutil.format( "Permission %1 duplicate", AV27AppPermission.getgxTv_SdtAppPermission_Appprmname(), "", "", "", "", "", "", "", "") ;
            S291 ();
            return  ;
         }
      }
      AV27AppPermission.Save();
      AV252Success = AV27AppPermission.Success() ;
      AV72Messages = AV27AppPermission.GetMessages() ;
      S621 ();
      AV212PermissionMap = new SdtDP_PrmMap_Map(remoteHandle, context);
      AV212PermissionMap.setgxTv_SdtDP_PrmMap_Map_Appid( AV13AppId );
      AV212PermissionMap.setgxTv_SdtDP_PrmMap_Map_Oldprmguid( AV27AppPermission.getgxTv_SdtAppPermission_Appprmguid() );
      AV212PermissionMap.setgxTv_SdtDP_PrmMap_Map_Newprmguid( AV27AppPermission.getgxTv_SdtAppPermission_Appprmguid() );
      AV213PermissionMapColl.add(AV212PermissionMap, 0);
   }

   public void S571( )
   {
      /* Grants the permission to the role, or updates the grant when roles are updated and that is not disabled */
      returnInSub = false ;
      AV116RoleAppPrm = new SdtRoleAppPrm(remoteHandle, context);
      if ( ! AV116RoleAppPrm.fromJSonString(AV69json, AV72Messages) )
      {
         S611 ();
         return  ;
      }
      GXv_int9[0] = AV70long ;
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Roleid(), GXv_int9) ;
      AV193RoleId = GXv_int9[0] ;
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Appid(), GXv_int9) ;
      AV13AppId = GXv_int9[0] ;
      if ( ( AV193RoleId == 0 ) || ( AV13AppId == 0 ) )
      {
         return  ;
      }
      AV211OldPrmGUID = AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Appprmguid() ;
      S111 ();
      AV116RoleAppPrm.Load(AV100RepId, AV193RoleId, AV13AppId, AV208NewPrmGUID, AV116RoleAppPrm.getgxTv_SdtRoleAppPrm_Roleappprmtoken());
      AV218Exist = AV116RoleAppPrm.Success() ;
      if ( AV218Exist && ( ! AV134UpdateRoles || AV232DisableUpdateRolePermission ) )
      {
         return  ;
      }
      AV116RoleAppPrm.fromJSonString(AV69json, null);
      AV116RoleAppPrm.setgxTv_SdtRoleAppPrm_Repid( AV100RepId );
      AV116RoleAppPrm.setgxTv_SdtRoleAppPrm_Roleid( AV193RoleId );
      AV116RoleAppPrm.setgxTv_SdtRoleAppPrm_Appid( AV13AppId );
      AV116RoleAppPrm.setgxTv_SdtRoleAppPrm_Appprmguid( AV208NewPrmGUID );
      AV116RoleAppPrm.Save();
      AV252Success = AV116RoleAppPrm.Success() ;
      AV72Messages = AV116RoleAppPrm.GetMessages() ;
      S621 ();
   }

   public void S581( )
   {
      /* Adds the role to the application, unless it is there already */
      returnInSub = false ;
      AV35AppRole = new SdtAppRole(remoteHandle, context);
      if ( ! AV35AppRole.fromJSonString(AV69json, AV72Messages) )
      {
         S611 ();
         return  ;
      }
      GXv_int9[0] = AV70long ;
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV35AppRole.getgxTv_SdtAppRole_Approleroleid(), GXv_int9) ;
      AV193RoleId = GXv_int9[0] ;
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV35AppRole.getgxTv_SdtAppRole_Approleappid(), GXv_int9) ;
      AV13AppId = GXv_int9[0] ;
      if ( ( AV193RoleId == 0 ) || ( AV13AppId == 0 ) )
      {
         return  ;
      }
      AV35AppRole.Load(AV100RepId, AV13AppId, AV193RoleId);
      if ( AV35AppRole.Success() )
      {
         return  ;
      }
      AV35AppRole = new SdtAppRole(remoteHandle, context);
      AV35AppRole.fromJSonString(AV69json, null);
      AV35AppRole.setgxTv_SdtAppRole_Repid( AV100RepId );
      AV35AppRole.setgxTv_SdtAppRole_Approleappid( AV13AppId );
      AV35AppRole.setgxTv_SdtAppRole_Approleroleid( AV193RoleId );
      AV35AppRole.Save();
      AV252Success = AV35AppRole.Success() ;
      AV72Messages = AV35AppRole.GetMessages() ;
      S621 ();
   }

   public void S591( )
   {
      /* Adds the user to the role of the application, unless the user holds it already */
      returnInSub = false ;
      AV149UserMemAppRole = new SdtUserMemAppRole(remoteHandle, context);
      if ( ! AV149UserMemAppRole.fromJSonString(AV69json, AV72Messages) )
      {
         S611 ();
         return  ;
      }
      AV145UserGUID = AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Userguid() ;
      S631 ();
      GXv_int9[0] = AV70long ;
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV118RoleIdMap, AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Usermemapproleroleid(), GXv_int9) ;
      AV193RoleId = GXv_int9[0] ;
      new dp_idmapgetnewvalue(remoteHandle, context).execute( AV15AppIdMap, AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Usermemapproleappid(), GXv_int9) ;
      AV13AppId = GXv_int9[0] ;
      if ( ( AV193RoleId == 0 ) || ( AV13AppId == 0 ) )
      {
         return  ;
      }
      AV149UserMemAppRole.Load(AV145UserGUID, AV100RepId, AV13AppId, AV193RoleId);
      if ( AV149UserMemAppRole.Success() )
      {
         return  ;
      }
      AV149UserMemAppRole = new SdtUserMemAppRole(remoteHandle, context);
      AV149UserMemAppRole.fromJSonString(AV69json, null);
      AV149UserMemAppRole.setgxTv_SdtUserMemAppRole_Userguid( AV145UserGUID );
      AV149UserMemAppRole.setgxTv_SdtUserMemAppRole_Repid( AV100RepId );
      AV149UserMemAppRole.setgxTv_SdtUserMemAppRole_Usermemapproleappid( AV13AppId );
      AV149UserMemAppRole.setgxTv_SdtUserMemAppRole_Usermemapproleroleid( AV193RoleId );
      AV149UserMemAppRole.Save();
      AV252Success = AV149UserMemAppRole.Success() ;
      AV72Messages = AV149UserMemAppRole.GetMessages() ;
      S621 ();
   }

   public void S601( )
   {
      /* Adds the event subscription, or updates it when asked */
      returnInSub = false ;
      AV233EventSubscription = new SdtEventSuscription(remoteHandle, context);
      if ( ! AV233EventSubscription.fromJSonString(AV69json, AV72Messages) )
      {
         S611 ();
         return  ;
      }
      AV233EventSubscription.Load(AV100RepId, AV233EventSubscription.getgxTv_SdtEventSuscription_Evesusid());
      AV218Exist = AV233EventSubscription.Success() ;
      if ( AV218Exist && ! AV237UpdateEventSubscriptions )
      {
         return  ;
      }
      AV233EventSubscription.fromJSonString(AV69json, null);
      AV233EventSubscription.setgxTv_SdtEventSuscription_Repid( AV100RepId );
      AV233EventSubscription.Save();
      AV252Success = AV233EventSubscription.Success() ;
      AV72Messages = AV233EventSubscription.GetMessages() ;
      S621 ();
   }

   public void S611( )
   {
      /* Records the line of AV59file_path that is no JSON object of its business component */
      returnInSub = false ;
      AV54Error = true ;
      AV61GAMErrorMessages = 0 ;
      AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path) + " " + ((SdtMessages_Message)AV72Messages.elementAt(-1+AV72Messages.size())).getgxTv_SdtMessages_Message_Description() ;
      S291 ();
      AV93PrintMessage = AV55ErrorMsg ;
      S161 ();
   }

   public void S621( )
   {
      /* Counts the row of AV69json saved (inserted, or updated when AV218Exist), or records the messages of its failure */
      returnInSub = false ;
      if ( ! AV252Success )
      {
         AV54Error = true ;
         AV61GAMErrorMessages = 42 ;
         AV55ErrorMsg = ((SdtMessages_Message)AV72Messages.elementAt(0)).getgxTv_SdtMessages_Message_Description() ;
         S291 ();
         AV93PrintMessage = GXutil.strReplace( AV195MSG_INSERT_ERROR, "{0}", AV69json) + " " + AV55ErrorMsg ;
      }
      else if ( AV218Exist )
      {
         AV181UpdRegistersCount = (long)(AV181UpdRegistersCount+1) ;
         AV189UpdRegistersTotalCount = (long)(AV189UpdRegistersTotalCount+1) ;
         AV93PrintMessage = GXutil.strReplace( AV180MSG_UPDATE, "{0}", AV69json) ;
      }
      else
      {
         AV175InsRegistersCount = (long)(AV175InsRegistersCount+1) ;
         AV188InsRegistersTotalCount = (long)(AV188InsRegistersTotalCount+1) ;
         AV93PrintMessage = GXutil.strReplace( AV176MSG_INSERT, "{0}", AV69json) ;
      }
      S161 ();
   }

   public void S631( )
   {
      /* Gives in AV145UserGUID the GUID the user of that package GUID was saved under */
      returnInSub = false ;
      AV354GXV51 = 1 ;
      while ( AV354GXV51 <= AV146UserGUID_MapId.size() )
      {
         AV147UserGUID_MapId_Map = AV146UserGUID_MapId.elementAt(-1+AV354GXV51) ;
         if ( GXutil.strcmp(AV147UserGUID_MapId_Map.getgxTv_SdtDP_GuidMap_Map_Originalvalue(), AV145UserGUID) == 0 )
         {
            AV145UserGUID = AV147UserGUID_MapId_Map.getgxTv_SdtDP_GuidMap_Map_Newvalue() ;
            if (true) break;
         }
         AV354GXV51 = (int)(AV354GXV51+1) ;
      }
   }

   /**
    * Stores the outputs in the caller's one-element out arrays before closing cursors and
    * exiting.
    */
   protected void cleanup( )
   {
      this.aP18[0] = importrepository.this.AV49Connections;
      this.aP19[0] = importrepository.this.AV67isOK;
      this.aP20[0] = importrepository.this.AV56Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /*
    * Prepares the working state of a final GXProcedure and holds it in instance fields. initialize
    * gives every string field an empty start, builds the SDT objects and collections, and allocates
    * one-element arrays as column buffers. It registers those buffers slot by slot with the
    * pr_default DataStoreProvider, while pr_gam gets none. It then calls initializeGenerics, which
    * allocates the holder for the error collection. Until initialize has run, the reference fields
    * hold Java's default null, so it has to come before any code that reads them.
    */

   // Sets the working fields to their empty values and creates the data store providers.
   public void initialize( )
   {
      // Unlike the other collections built here, this one passes SdtConnection.class without the
      // Class<?> cast and uses an empty namespace string. Its items are SdtConnection, the same
      // type as AV239Connection and the GXv_SdtConnection7 holder.
      AV49Connections = new GXBaseCollection(SdtConnection.class, "Connection", "", remoteHandle);
      // The Class<?> cast lets the raw GXBaseCollection constructor accept the class literal.
      // Items are SdtErrorSDT, the same type as AV57ErrorSDT. The generically typed holder for
      // such a collection is only allocated later, in initializeGenerics.
      AV56Errors = new GXBaseCollection( (Class<?>) SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      // AV240GAMGeneralSettingSDT gets a live object, while the holder on the next line is a
      // one-element array whose element stays null until something stores an object in it.
      AV240GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      GXv_SdtGAMGeneralSettingSDT1 = new SdtGAMGeneralSettingSDT [1] ;
      AV214CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository11 = new SdtCacheRepository [1] ;
      // Starts from GXutil.nullDate() passed through GXutil.resetTime. A873AppCliRevoked and the
      // permission property dates get the same start, whereas A46UserBirthday takes
      // GXutil.nullDate() directly.
      AV243Now = GXutil.resetTime( GXutil.nullDate() );
      AV73MSG_CANT_OPEN_FILE = "";
      AV74MSG_CANT_READ_LINE = "";
      AV183MSG_END_IMPORT = "";
      AV76MSG_FILE_NOT_FOUND = "";
      AV77MSG_IMPORT_ERR = "";
      AV78MSG_IMPORT_SUC = "";
      AV176MSG_INSERT = "";
      AV195MSG_INSERT_ERROR = "";
      AV79MSG_NO_REGS_INS = "";
      AV80MSG_ROLLING_BACK = "";
      AV81MSG_ROLLING_BACK_FAIL = "";
      AV82MSG_SEPARATOR = "";
      AV83MSG_START_IMPORT = "";
      AV177MSG_TAB = "";
      AV178MSG_TOTAL_INSERTED = "";
      AV179MSG_TOTAL_UPDATED = "";
      AV84MSG_TRN_ERROR = "";
      AV85MSG_TRN_OK = "";
      AV180MSG_UPDATE = "";
      AV196REPLACE_MODE_OLD_STR = "";
      AV197REPLACE_MODE_NEW_STR = "";
      AV250UserGUIDLoged = "";
      AV55ErrorMsg = "";
      // Uses the "GeneXus" namespace with SdtMessages_Message items, matching the single
      // AV71message object. The security collections use "genexus.security" instead.
      AV72Messages = new GXBaseCollection( (Class<?>) SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      // The simple collections carry boxed types that fit the buffers beside them.
      // AV38AppsToImport holds String. AV14AppIdCollection and AV122RolesToImport hold Long,
      // matching long[] buffers such as P00DJ47_A131AppId and P00DJ24_A2RoleId.
      AV38AppsToImport = new GXSimpleCollection<>(String.class, "internal", "");
      AV14AppIdCollection = new GXSimpleCollection<>(Long.class, "internal", "");
      AV122RolesToImport = new GXSimpleCollection<>(Long.class, "internal", "");
      AV93PrintMessage = "";
      AV92PackageDirPath = "";
      // Created with the no-argument GXFile constructor, so it names no file yet.
      // AV92PackageDirPath and AV59file_path are plain strings reset alongside it.
      AV194File = new GXFile();
      AV165App = new SdtDP_AppsToImportSDT_App(remoteHandle, context);
      // String buffers are created as {""} rather than new String[1], so element 0 reads as an
      // empty string, not null, even if nothing is ever written into it. Compare GXv_char3 near
      // the end, whose element starts null.
      P00DJ2_A36SysParId = new String[] {""} ;
      A36SysParId = "";
      // AV127SysPar is a single SdtSysPar, and AV128SysParCollection is a GXBCCollection typed to
      // the same class, so items taken from it come back as SdtSysPar without a cast.
      AV127SysPar = new SdtSysPar(remoteHandle);
      AV128SysParCollection = new GXBCCollection<SdtSysPar>(SdtSysPar.class, "SysPar", "genexus.security", remoteHandle);
      AV96RepConName = "";
      AV59file_path = "";
      AV69json = "";
      AV106Repository = new SdtRepository(remoteHandle);
      AV99RepGUID = "";
      // Integer rather than Long, because security policy ids use int buffers
      // (P00DJ20_A16SecPolId, P00DJ41_A16SecPolId). Role and application ids use long buffers and
      // Long collections.
      AV125SecPolsToImport = new GXSimpleCollection<>(Integer.class, "internal", "");
      AV112RepositoryNew = new SdtRepositoryCreateNewSDT(remoteHandle, context);
      // One-element holder for an SdtRepositoryCreateNewSDT. Its element starts null and is
      // separate from AV112RepositoryNew, created on the line before.
      GXv_SdtRepositoryCreateNewSDT4 = new SdtRepositoryCreateNewSDT [1] ;
      AV57ErrorSDT = new SdtErrorSDT(remoteHandle, context);
      AV71message = new SdtMessages_Message(remoteHandle, context);
      AV102RepNamespace = "";
      AV239Connection = new SdtConnection(remoteHandle, context);
      AV238ConnectionsXML = "";
      // AV131TmpRepository is a third SdtRepository, next to AV106Repository and, further down,
      // AV91OriginalRepository. They are three distinct objects, so changing one does not alter
      // the others.
      AV131TmpRepository = new SdtRepository(remoteHandle);
      // Slot 1 of pr_default gets these buffers, 49 in all, second only to slot 45 with 50.
      // Throughout the list, slot k holds the P00DJ buffers numbered k+2, so P00DJ3 sits at index
      // 1 and P00DJ47 at index 45.
      P00DJ3_A285RepGUID = new String[] {""} ;
      // Numeric buffers use new int[1], so element 0 starts at 0, and boolean buffers use {false}.
      // Every registered buffer therefore holds a defined value before anything is written to it.
      P00DJ3_A1RepId = new int[1] ;
      P00DJ3_A200RepVer = new String[] {""} ;
      P00DJ3_A201RepUpg = new String[] {""} ;
      P00DJ3_A908RepAllowOauthAccess = new boolean[] {false} ;
      P00DJ3_A288RepCanRegUser = new boolean[] {false} ;
      P00DJ3_A309RepGiveAnoSes = new boolean[] {false} ;
      P00DJ3_A202RepDefAutTypeName = new String[] {""} ;
      // Each n-prefixed boolean array sits directly after the value array of the same column in
      // slot 1's list. For example, P00DJ3_n202RepDefAutTypeName follows
      // P00DJ3_A202RepDefAutTypeName. Only some columns have such a companion.
      P00DJ3_n202RepDefAutTypeName = new boolean[] {false} ;
      P00DJ3_A993RepUserIdentification = new String[] {""} ;
      P00DJ3_A206RepGenAud = new String[] {""} ;
      P00DJ3_A282RepGenSesSta = new String[] {""} ;
      P00DJ3_A738RepUserEmailUnique = new boolean[] {false} ;
      P00DJ3_A994RepKeepSesOnlyOriIP = new boolean[] {false} ;
      P00DJ3_A204RepUserActType = new String[] {""} ;
      // Buffer widths differ by column: A205RepUserActTimeOut is int, A280RepUserRemMeTimeOut is
      // short and A284RepUserChrMinLog is byte. A value stored in the byte buffer must lie between
      // -128 and 127, and one in the short buffer between -32768 and 32767.
      P00DJ3_A205RepUserActTimeOut = new int[1] ;
      P00DJ3_A308RepUserRemMeType = new String[] {""} ;
      P00DJ3_A280RepUserRemMeTimeOut = new short[1] ;
      P00DJ3_A501RepUserRecPwdKeyTimeOut = new int[1] ;
      P00DJ3_A284RepUserChrMinLog = new byte[1] ;
      P00DJ3_A547RepUserAttLogLockUser = new byte[1] ;
      P00DJ3_A548RepUserAttLogLockSession = new byte[1] ;
      P00DJ3_A722RepUserEmailSecAdm = new String[] {""} ;
      P00DJ3_n722RepUserEmailSecAdm = new boolean[] {false} ;
      P00DJ3_A723RepUserTimeToUnblock = new int[1] ;
      P00DJ3_A366RepAnoUserGUID = new String[] {""} ;
      P00DJ3_n366RepAnoUserGUID = new boolean[] {false} ;
      // A1044RepAnoUserSDRoleId and A367RepDefRoleId are long, like every role id buffer in this
      // method, while A208RepDefSecPolId is int, like the other security policy ids.
      P00DJ3_A1044RepAnoUserSDRoleId = new long[1] ;
      P00DJ3_n1044RepAnoUserSDRoleId = new boolean[] {false} ;
      P00DJ3_A367RepDefRoleId = new long[1] ;
      P00DJ3_n367RepDefRoleId = new boolean[] {false} ;
      P00DJ3_A208RepDefSecPolId = new int[1] ;
      P00DJ3_n208RepDefSecPolId = new boolean[] {false} ;
      P00DJ3_A519RepUserReqPwd = new boolean[] {false} ;
      P00DJ3_A520RepUserReqEmail = new boolean[] {false} ;
      P00DJ3_A521RepUserReqFirstName = new boolean[] {false} ;
      P00DJ3_A522RepUserReqLastName = new boolean[] {false} ;
      P00DJ3_A523RepUserReqBir = new boolean[] {false} ;
      P00DJ3_A524RepUserReqGen = new boolean[] {false} ;
      P00DJ3_A525RepUserReqPhone = new boolean[] {false} ;
      P00DJ3_A526RepUserReqAddress = new boolean[] {false} ;
      P00DJ3_A527RepUserReqCity = new boolean[] {false} ;
      P00DJ3_A528RepUserReqState = new boolean[] {false} ;
      P00DJ3_A529RepUserReqCountry = new boolean[] {false} ;
      P00DJ3_A530RepUserReqPostCode = new boolean[] {false} ;
      P00DJ3_A531RepUserReqLng = new boolean[] {false} ;
      P00DJ3_A532RepUserReqTimeZone = new boolean[] {false} ;
      P00DJ3_A533RepUserReqPhoto = new boolean[] {false} ;
      P00DJ3_A438RepNameSpace = new String[] {""} ;
      // Only the string scalars of slot 1 are reset here, after their buffers. The numeric and
      // boolean scalars with matching names are not assigned anywhere in this method.
      A285RepGUID = "";
      A200RepVer = "";
      A201RepUpg = "";
      A202RepDefAutTypeName = "";
      A993RepUserIdentification = "";
      A206RepGenAud = "";
      A282RepGenSesSta = "";
      A204RepUserActType = "";
      A308RepUserRemMeType = "";
      A722RepUserEmailSecAdm = "";
      A366RepAnoUserGUID = "";
      A438RepNameSpace = "";
      AV91OriginalRepository = new SdtRepository(remoteHandle);
      AV153Ver = "";
      AV137Upg = "";
      // The repository language and property objects (AV103RepoLng, AV105RepoProp) are separate
      // from AV106Repository. Their A-field counterparts, A680RepLngId through A700RepPropToken,
      // start empty.
      AV103RepoLng = new SdtRepository_Language(remoteHandle);
      A680RepLngId = "";
      A681RepNameLng = "";
      A682RepDscLng = "";
      Gx_emsg = "";
      AV105RepoProp = new SdtRepository_Property(remoteHandle);
      A226RepPropId = "";
      A700RepPropToken = "";
      // Starts empty, like the other property values reset in this method: A343AutTypePropValue,
      // A697RolePropValue and A347AppPropValue.
      A227RepPropVal = "";
      AV101RepKey = "";
      AV108RepositoryConnection = new SdtRepositoryConnection(remoteHandle);
      // Slots 5, 6 and 7 (P00DJ7, P00DJ8, P00DJ9) all carry A1RepId and A261RepConName, but in
      // different orders: RepId first in slot 5, second in slot 6, last in slot 7. Within a slot,
      // the order in the list, not the order of allocation here, is what gets registered.
      P00DJ7_A1RepId = new int[1] ;
      P00DJ7_A261RepConName = new String[] {""} ;
      A261RepConName = "";
      P00DJ8_A307RepConUser = new String[] {""} ;
      P00DJ8_A1RepId = new int[1] ;
      P00DJ8_A261RepConName = new String[] {""} ;
      A307RepConUser = "";
      P00DJ9_A261RepConName = new String[] {""} ;
      P00DJ9_A1RepId = new int[1] ;
      AV190OldRepKey = "";
      AV97RepConPwd = "";
      AV98RepConUser = "";
      // Holder for one SdtConnection. Its element starts null, unlike AV239Connection, which is
      // created as a live object.
      GXv_SdtConnection7 = new SdtConnection [1] ;
      AV40AuditoryActionSDT = new SdtDP_AuditoryActionSDT(remoteHandle, context);
      A646AudActDsc = "";
      AV41AuditoryActionSDTLngItem = new SdtDP_AuditoryActionSDT_Item(remoteHandle, context);
      A694AudActDscLng = "";
      A693AudActLngId = "";
      // Browser and operating-system ids use short buffers (P00DJ12_A85BrwId,
      // P00DJ14_A86OpeSysId), so element 0 of each can only hold values from -32768 to 32767.
      AV46Browser = new SdtBrowser(remoteHandle);
      P00DJ12_A85BrwId = new short[1] ;
      P00DJ12_A130BrwDsc = new String[] {""} ;
      P00DJ12_n130BrwDsc = new boolean[] {false} ;
      P00DJ12_A552BrwVer = new String[] {""} ;
      P00DJ12_n552BrwVer = new boolean[] {false} ;
      A130BrwDsc = "";
      A552BrwVer = "";
      AV90OperatingSystem = new SdtOperatingSystem(remoteHandle);
      P00DJ14_A86OpeSysId = new short[1] ;
      P00DJ14_A550OpeSysDsc = new String[] {""} ;
      P00DJ14_A551OpeSysVer = new String[] {""} ;
      A550OpeSysDsc = "";
      A551OpeSysVer = "";
      AV42AuthenticationType = new SdtAuthenticationType(remoteHandle);
      // Slot 14 (P00DJ16) registers seven buffers. Its name, type and function columns are strings
      // without n-companions, while A356AutTypeDsc has one.
      P00DJ16_A1RepId = new int[1] ;
      P00DJ16_A344AutTypeName = new String[] {""} ;
      P00DJ16_A340AutTypeType = new String[] {""} ;
      P00DJ16_A272AutTypeFunc = new String[] {""} ;
      P00DJ16_A357AutTypeIsEna = new boolean[] {false} ;
      P00DJ16_A356AutTypeDsc = new String[] {""} ;
      P00DJ16_n356AutTypeDsc = new boolean[] {false} ;
      A344AutTypeName = "";
      A340AutTypeType = "";
      A272AutTypeFunc = "";
      A356AutTypeDsc = "";
      AV43AutLng = new SdtAuthenticationType_Language(remoteHandle);
      A749AutTypeLngId = "";
      A750AutTypeNameLng = "";
      A751AutTypeDscLng = "";
      AV44AutProp = new SdtAuthenticationType_Property(remoteHandle);
      A341AutTypePropId = "";
      A752AutTypePropToken = "";
      A343AutTypePropValue = "";
      AV126SecurityPolicy = new SdtSecurityPolicy(remoteHandle);
      // A single SdtDP_IdMap_Map item, the same type that AV123SecPolIdMap, AV118RoleIdMap and
      // AV15AppIdMap collect.
      AV53DP_IdMap_Map = new SdtDP_IdMap_Map(remoteHandle, context);
      // Slot 18 (P00DJ20) has 17 buffers. A1028, A24, A25, A910 and A911 are byte, A20 and A26 are
      // short, and the time-out and expire columns are int.
      P00DJ20_A283SecPolGUID = new String[] {""} ;
      P00DJ20_A1RepId = new int[1] ;
      P00DJ20_A16SecPolId = new int[1] ;
      P00DJ20_A23SecPolSesTimeOut = new int[1] ;
      P00DJ20_A909SecPolOauthTokenExpire = new int[1] ;
      P00DJ20_A1027SecPolOauthGrantExpire = new int[1] ;
      P00DJ20_A1028SecPolActSesPerUser = new byte[1] ;
      P00DJ20_A20SecPolPerChgPwd = new short[1] ;
      P00DJ20_A24SecPolMinLenPwd = new byte[1] ;
      P00DJ20_A25SecPolAmoCharNumericPwd = new byte[1] ;
      P00DJ20_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      P00DJ20_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      P00DJ20_A26SecPolAmoHisPwd = new short[1] ;
      P00DJ20_A35SecPolName = new String[] {""} ;
      P00DJ20_n35SecPolName = new boolean[] {false} ;
      P00DJ20_A846SecPolDsc = new String[] {""} ;
      P00DJ20_n846SecPolDsc = new boolean[] {false} ;
      A283SecPolGUID = "";
      A35SecPolName = "";
      A846SecPolDsc = "";
      AV124SecPolLng = new SdtSecurityPolicy_Language(remoteHandle);
      A690SecPolLngId = "";
      A691SecPolNameLng = "";
      A845SecPolDscLng = "";
      // Security policy id map. Its items are SdtDP_IdMap_Map, like the role and application id
      // maps, while menu ids use the two-level map type in AV20AppMenuIdMap.
      AV123SecPolIdMap = new GXBaseCollection( (Class<?>) SdtDP_IdMap_Map.class, "Map", "genexus.security", remoteHandle);
      // Collects String elements, while slot 21 (P00DJ23) holds role ids as long, so a role id can
      // enter this collection only in text form.
      AV236PreviousRoles = new GXSimpleCollection<>(String.class, "internal", "");
      P00DJ23_A2RoleId = new long[1] ;
      P00DJ23_A1RepId = new int[1] ;
      AV231RepRole = "";
      AV115Role = new SdtRole(remoteHandle);
      // Slots 22 and 26 (P00DJ24, P00DJ28) carry the same role columns, except that slot 22 also
      // has A13RoleGUID. A3RoleExtId comes fourth in slot 22 and second in slot 26, so code
      // reading either slot must use that slot's own arrays.
      P00DJ24_A1RepId = new int[1] ;
      P00DJ24_A13RoleGUID = new String[] {""} ;
      P00DJ24_A2RoleId = new long[1] ;
      P00DJ24_A3RoleExtId = new String[] {""} ;
      P00DJ24_n3RoleExtId = new boolean[] {false} ;
      P00DJ24_A15RoleName = new String[] {""} ;
      P00DJ24_n15RoleName = new boolean[] {false} ;
      P00DJ24_A740RoleDsc = new String[] {""} ;
      P00DJ24_n740RoleDsc = new boolean[] {false} ;
      P00DJ24_A4RoleSecPolId = new int[1] ;
      P00DJ24_n4RoleSecPolId = new boolean[] {false} ;
      A13RoleGUID = "";
      A3RoleExtId = "";
      A15RoleName = "";
      A740RoleDsc = "";
      AV119RoleLng = new SdtRole_Language(remoteHandle);
      A688RoleLngId = "";
      A689RoleNameLng = "";
      A742RoleDscLng = "";
      AV121RoleProp = new SdtRole_Property(remoteHandle);
      A695RolePropId = "";
      A696RolePropToken = "";
      A697RolePropValue = "";
      P00DJ28_A1RepId = new int[1] ;
      P00DJ28_A3RoleExtId = new String[] {""} ;
      P00DJ28_n3RoleExtId = new boolean[] {false} ;
      P00DJ28_A2RoleId = new long[1] ;
      P00DJ28_A15RoleName = new String[] {""} ;
      P00DJ28_n15RoleName = new boolean[] {false} ;
      P00DJ28_A740RoleDsc = new String[] {""} ;
      P00DJ28_n740RoleDsc = new boolean[] {false} ;
      P00DJ28_A4RoleSecPolId = new int[1] ;
      P00DJ28_n4RoleSecPolId = new boolean[] {false} ;
      AV118RoleIdMap = new GXBaseCollection( (Class<?>) SdtDP_IdMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV50Country = new SdtCountry(remoteHandle);
      // Slot 30 (P00DJ32) registers three string buffers: the country id, name and ISO-3 column.
      P00DJ32_A510CountryId = new String[] {""} ;
      P00DJ32_n510CountryId = new boolean[] {false} ;
      P00DJ32_A726CountryName = new String[] {""} ;
      P00DJ32_A727Country_iso_3 = new String[] {""} ;
      A510CountryId = "";
      A726CountryName = "";
      A727Country_iso_3 = "";
      AV51CountryLng = new SdtCountry_Language(remoteHandle);
      A728CountryLngId = "";
      A729CountryNameLng = "";
      AV109RepositoryCountry = new SdtRepositoryCountry(remoteHandle);
      P00DJ35_A1RepId = new int[1] ;
      P00DJ35_A510CountryId = new String[] {""} ;
      P00DJ35_n510CountryId = new boolean[] {false} ;
      AV140User = new SdtUser(remoteHandle);
      AV201KeysColl = new GXSimpleCollection<>(String.class, "internal", "");
      AV202Key1 = "";
      AV203Key2 = "";
      AV206old = "";
      AV204NewPassword = "";
      AV205LocalKey = "";
      // Slot 34 (P00DJ36) is the user group, 41 buffers. Its date buffer is a Date[] seeded with
      // GXutil.nullDate(). A43UserFirstName and A513UserPhone, among others, have n-companions,
      // while A40UserName, A41UserEMail, A45UserGender, A437UserNameSpace and A358UserAutTypeName
      // do not.
      P00DJ36_A286UserGUID = new String[] {""} ;
      P00DJ36_A40000UserPhoto_GXI = new String[] {""} ;
      P00DJ36_n40000UserPhoto_GXI = new boolean[] {false} ;
      P00DJ36_A437UserNameSpace = new String[] {""} ;
      P00DJ36_A40UserName = new String[] {""} ;
      P00DJ36_A358UserAutTypeName = new String[] {""} ;
      P00DJ36_A41UserEMail = new String[] {""} ;
      P00DJ36_A42UserExtId = new String[] {""} ;
      P00DJ36_n42UserExtId = new boolean[] {false} ;
      P00DJ36_A43UserFirstName = new String[] {""} ;
      P00DJ36_n43UserFirstName = new boolean[] {false} ;
      P00DJ36_A44UserLastName = new String[] {""} ;
      P00DJ36_n44UserLastName = new boolean[] {false} ;
      P00DJ36_A46UserBirthday = new Date[] {GXutil.nullDate()} ;
      P00DJ36_n46UserBirthday = new boolean[] {false} ;
      P00DJ36_A45UserGender = new String[] {""} ;
      P00DJ36_A289UserPhoto = new String[] {""} ;
      P00DJ36_n289UserPhoto = new boolean[] {false} ;
      P00DJ36_A1036UserURLImage = new String[] {""} ;
      P00DJ36_n1036UserURLImage = new boolean[] {false} ;
      P00DJ36_A1037UserURLProf = new String[] {""} ;
      P00DJ36_n1037UserURLProf = new boolean[] {false} ;
      P00DJ36_A513UserPhone = new String[] {""} ;
      P00DJ36_n513UserPhone = new boolean[] {false} ;
      P00DJ36_A514UserAddress = new String[] {""} ;
      P00DJ36_n514UserAddress = new boolean[] {false} ;
      P00DJ36_A515UserAddress2 = new String[] {""} ;
      P00DJ36_n515UserAddress2 = new boolean[] {false} ;
      P00DJ36_A516UserCity = new String[] {""} ;
      P00DJ36_n516UserCity = new boolean[] {false} ;
      P00DJ36_A517UserState = new String[] {""} ;
      P00DJ36_n517UserState = new boolean[] {false} ;
      P00DJ36_A510CountryId = new String[] {""} ;
      P00DJ36_n510CountryId = new boolean[] {false} ;
      P00DJ36_A509UserPostCode = new String[] {""} ;
      P00DJ36_n509UserPostCode = new boolean[] {false} ;
      P00DJ36_A1181UserLngId = new String[] {""} ;
      P00DJ36_n1181UserLngId = new boolean[] {false} ;
      P00DJ36_A512UserTimeZone = new String[] {""} ;
      P00DJ36_n512UserTimeZone = new boolean[] {false} ;
      P00DJ36_A50UserNotRcvInf = new boolean[] {false} ;
      A286UserGUID = "";
      A40000UserPhoto_GXI = "";
      A437UserNameSpace = "";
      A40UserName = "";
      A358UserAutTypeName = "";
      A41UserEMail = "";
      A42UserExtId = "";
      A43UserFirstName = "";
      A44UserLastName = "";
      // Takes GXutil.nullDate() without resetTime, the same value seeded into
      // P00DJ36_A46UserBirthday. The application and permission dates go through GXutil.resetTime.
      A46UserBirthday = GXutil.nullDate();
      A45UserGender = "";
      A289UserPhoto = "";
      A1036UserURLImage = "";
      A1037UserURLProf = "";
      A513UserPhone = "";
      A514UserAddress = "";
      A515UserAddress2 = "";
      A516UserCity = "";
      A517UserState = "";
      A509UserPostCode = "";
      A1181UserLngId = "";
      A512UserTimeZone = "";
      AV145UserGUID = "";
      // AV147UserGUID_MapId_Map is a single SdtDP_GuidMap_Map, AV146UserGUID_MapId collects that
      // type, and AV148UserGUIDCollection holds plain String GUIDs.
      AV147UserGUID_MapId_Map = new SdtDP_GuidMap_Map(remoteHandle, context);
      AV146UserGUID_MapId = new GXBaseCollection( (Class<?>) SdtDP_GuidMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV148UserGUIDCollection = new GXSimpleCollection<>(String.class, "internal", "");
      // One-element boolean holder. Its element starts false, so a read with no prior write sees
      // false.
      GXv_boolean5 = new boolean[1] ;
      AV113RepositoryQuestionUser = new SdtRepositoryQuestionUser(remoteHandle);
      P00DJ38_A1RepId = new int[1] ;
      P00DJ38_A754QstUserId = new int[1] ;
      P00DJ38_A755QstUserName = new String[] {""} ;
      P00DJ38_n755QstUserName = new boolean[] {false} ;
      P00DJ38_A758QstUserDsc = new String[] {""} ;
      P00DJ38_n758QstUserDsc = new boolean[] {false} ;
      A755QstUserName = "";
      A758QstUserDsc = "";
      AV94QstUserLng = new SdtRepositoryQuestionUser_Language(remoteHandle);
      A756QstUserLngId = "";
      A757QstUserNameLng = "";
      A759QstUserDscLng = "";
      AV152UserRepository = new SdtUserRepository(remoteHandle);
      // Slot 39 (P00DJ41) has three buffers: the security policy id as int and A24SecPolMinLenPwd
      // as byte, the same widths those columns have in slot 18.
      P00DJ41_A16SecPolId = new int[1] ;
      P00DJ41_A24SecPolMinLenPwd = new byte[1] ;
      P00DJ41_A1RepId = new int[1] ;
      // A1RepId is last in slot 40 (P00DJ42), second in slot 41 (P00DJ43) and first in slot 43
      // (P00DJ45). Slot 41 uses int for the security policy and question ids and long for the main
      // role id.
      P00DJ42_A2RoleId = new long[1] ;
      P00DJ42_A740RoleDsc = new String[] {""} ;
      P00DJ42_n740RoleDsc = new boolean[] {false} ;
      P00DJ42_A1RepId = new int[1] ;
      P00DJ43_A286UserGUID = new String[] {""} ;
      P00DJ43_A1RepId = new int[1] ;
      P00DJ43_A60UserRepSecPolId = new int[1] ;
      P00DJ43_n60UserRepSecPolId = new boolean[] {false} ;
      P00DJ43_A503UserRepMainRoleId = new long[1] ;
      P00DJ43_n503UserRepMainRoleId = new boolean[] {false} ;
      P00DJ43_A779UserRepQstUserId = new int[1] ;
      P00DJ43_n779UserRepQstUserId = new boolean[] {false} ;
      P00DJ43_A349UserRepRecPwdAns = new String[] {""} ;
      P00DJ43_n349UserRepRecPwdAns = new boolean[] {false} ;
      A349UserRepRecPwdAns = "";
      AV120RoleMemRole = new SdtRoleMemRole(remoteHandle);
      // Role-in-role pairs in slot 43 use long parent and child ids. User-in-role rows in slot 44
      // (P00DJ46) pair a String user GUID with a long role id.
      P00DJ45_A1RepId = new int[1] ;
      P00DJ45_A18RoleMemRoleParent = new long[1] ;
      P00DJ45_A19RoleMemRoleChild = new long[1] ;
      AV151UserMemRole = new SdtUserMemRole(remoteHandle);
      P00DJ46_A1RepId = new int[1] ;
      P00DJ46_A286UserGUID = new String[] {""} ;
      P00DJ46_A78UserMemRoleRoleId = new long[1] ;
      P00DJ46_A952UserMemRoleCreUser = new String[] {""} ;
      P00DJ46_n952UserMemRoleCreUser = new boolean[] {false} ;
      A952UserMemRoleCreUser = "";
      // AV16Application, AV130TmpApplication and the items of AV17ApplicationCollection are all
      // SdtApplication. The collection is a GXBCCollection typed to that class, like
      // AV128SysParCollection.
      AV16Application = new SdtApplication(remoteHandle);
      AV12AppGUID = "";
      AV17ApplicationCollection = new GXBCCollection<SdtApplication>(SdtApplication.class, "Application", "genexus.security", remoteHandle);
      AV130TmpApplication = new SdtApplication(remoteHandle);
      // Slot 45 (P00DJ47) is the widest group in the list, 50 buffers. The application id, parent
      // and base application ids and the current environment id are long, A573AppOrder is int and
      // A897AppType is byte.
      P00DJ47_A1RepId = new int[1] ;
      P00DJ47_A311AppGUID = new String[] {""} ;
      P00DJ47_n311AppGUID = new boolean[] {false} ;
      P00DJ47_A131AppId = new long[1] ;
      P00DJ47_A325AppVer = new String[] {""} ;
      P00DJ47_A310AppName = new String[] {""} ;
      P00DJ47_n310AppName = new boolean[] {false} ;
      P00DJ47_A445AppDsc = new String[] {""} ;
      P00DJ47_n445AppDsc = new boolean[] {false} ;
      P00DJ47_A641AppCurEnvId = new long[1] ;
      P00DJ47_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ47_A326AppComName = new String[] {""} ;
      P00DJ47_n326AppComName = new boolean[] {false} ;
      P00DJ47_A572AppCopyright = new String[] {""} ;
      P00DJ47_n572AppCopyright = new boolean[] {false} ;
      P00DJ47_A436AppParAppId = new long[1] ;
      P00DJ47_n436AppParAppId = new boolean[] {false} ;
      P00DJ47_A644AppBaseAppId = new long[1] ;
      P00DJ47_n644AppBaseAppId = new boolean[] {false} ;
      P00DJ47_A640AppRetMnuOptWithoutPrm = new boolean[] {false} ;
      P00DJ47_A1025AppAccessReqPrm = new boolean[] {false} ;
      P00DJ47_A573AppOrder = new int[1] ;
      P00DJ47_A748AppIsBaseApplication = new boolean[] {false} ;
      P00DJ47_A869AppCliUserGUID = new String[] {""} ;
      P00DJ47_n869AppCliUserGUID = new boolean[] {false} ;
      P00DJ47_A868AppCliSecret = new String[] {""} ;
      P00DJ47_n868AppCliSecret = new boolean[] {false} ;
      P00DJ47_A870AppCliImageURL = new String[] {""} ;
      P00DJ47_n870AppCliImageURL = new boolean[] {false} ;
      P00DJ47_A871AppCliSiteURL = new String[] {""} ;
      P00DJ47_n871AppCliSiteURL = new boolean[] {false} ;
      P00DJ47_A872AppCliSiteDomain = new String[] {""} ;
      P00DJ47_n872AppCliSiteDomain = new boolean[] {false} ;
      P00DJ47_A873AppCliRevoked = new Date[] {GXutil.nullDate()} ;
      P00DJ47_n873AppCliRevoked = new boolean[] {false} ;
      P00DJ47_A1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00DJ47_n1075AppCliAllowRemoteAuth = new boolean[] {false} ;
      P00DJ47_A1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      P00DJ47_n1077AppCliAllowGetUserRoles = new boolean[] {false} ;
      P00DJ47_A1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      P00DJ47_n1078AppCliAllowGetUserAdditionalDa = new boolean[] {false} ;
      P00DJ47_A1076AppCliLocalLoginURL = new String[] {""} ;
      P00DJ47_n1076AppCliLocalLoginURL = new boolean[] {false} ;
      P00DJ47_A1029AppCliAccessUniqueByUser = new boolean[] {false} ;
      P00DJ47_A1035AppCliAutoRegAnomymousUser = new boolean[] {false} ;
      P00DJ47_A913AppCliEncKey = new String[] {""} ;
      P00DJ47_A934AppCliDefPrmGUID = new String[] {""} ;
      P00DJ47_n934AppCliDefPrmGUID = new boolean[] {false} ;
      P00DJ47_A897AppType = new byte[1] ;
      P00DJ47_A328AppTypeId = new long[1] ;
      P00DJ47_n328AppTypeId = new boolean[] {false} ;
      // Only the string application scalars are reset, plus A873AppCliRevoked with the reset null
      // date. The long and boolean application columns have no scalar assigned in this method.
      A311AppGUID = "";
      A325AppVer = "";
      A310AppName = "";
      A445AppDsc = "";
      A326AppComName = "";
      A572AppCopyright = "";
      A869AppCliUserGUID = "";
      A868AppCliSecret = "";
      A870AppCliImageURL = "";
      A871AppCliSiteURL = "";
      A872AppCliSiteDomain = "";
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() );
      A1076AppCliLocalLoginURL = "";
      A913AppCliEncKey = "";
      A934AppCliDefPrmGUID = "";
      AV18AppLng = new SdtApplication_Language(remoteHandle);
      A658AppLngId = "";
      A659AppNameLng = "";
      A660AppDscLng = "";
      AV34AppProp = new SdtApplication_Property(remoteHandle);
      A345AppPropId = "";
      A699AppPropToken = "";
      A347AppPropValue = "";
      // AV249AppIDsInserted and AV244AppIDsEnvironmentOK are separate Long collections, so an
      // application id can be present in one and absent from the other.
      AV249AppIDsInserted = new GXSimpleCollection<>(Long.class, "internal", "");
      AV15AppIdMap = new GXBaseCollection( (Class<?>) SdtDP_IdMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV167DP_AppMap_IdToGUID = new SdtDP_AppMap_IdToGUID(remoteHandle, context);
      // Names its items "DP_AppMap_IdToGUID" where the other map collections use "Map". Its item
      // type matches the single AV167DP_AppMap_IdToGUID object above it.
      AV166DP_AppMap_IdToGUIDCollection = new GXBaseCollection( (Class<?>) SdtDP_AppMap_IdToGUID.class, "DP_AppMap_IdToGUID", "genexus.security", remoteHandle);
      // An SdtApplicationSDT built with both remoteHandle and context. It is a different type from
      // the SdtApplication objects above, which take only remoteHandle.
      AV251AppInserted = new SdtApplicationSDT(remoteHandle, context);
      AV10AppEnvironment = new SdtAppEnvironment(remoteHandle);
      AV244AppIDsEnvironmentOK = new GXSimpleCollection<>(Long.class, "internal", "");
      AV198DP_IdMap_Map2Levels = new SdtDP_IdMap2Levels_Map(remoteHandle, context);
      AV31AppPrmTokenType = new SdtAppPrmTokenType(remoteHandle);
      // Slot 53 (P00DJ55) holds token types with the application id as long. Slot 54 (P00DJ56) has
      // the single buffer P00DJ56_A311AppGUID, the same shape as slots 59, 67, 83, 87 and 98.
      P00DJ55_A1RepId = new int[1] ;
      P00DJ55_A131AppId = new long[1] ;
      P00DJ55_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00DJ55_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      P00DJ55_A881AppPrmTokenTypeName = new String[] {""} ;
      P00DJ55_A882AppPrmTokenTypeDsc = new String[] {""} ;
      P00DJ55_n882AppPrmTokenTypeDsc = new boolean[] {false} ;
      A880AppPrmTokenTypeGUID = "";
      A881AppPrmTokenTypeName = "";
      A882AppPrmTokenTypeDsc = "";
      P00DJ56_A311AppGUID = new String[] {""} ;
      P00DJ56_n311AppGUID = new boolean[] {false} ;
      AV33AppPrmTokenTypeLng = new SdtAppPrmTokenType_Language(remoteHandle);
      A883AppPrmTokenTypeLngId = "";
      A884AppPrmTokenTypeNameLng = "";
      A885AppPrmTokenTypeDscLng = "";
      AV32AppPrmTokenTypeEle = new SdtAppPrmTokenType_Elements(remoteHandle);
      A894AppPrmTokenEleName = "";
      A895AppPrmTokenEleDsc = "";
      A887AppPrmTokenEleWSHost = "";
      A888AppPrmTokenELWSName = "";
      AV27AppPermission = new SdtAppPermission(remoteHandle);
      // Slot 58 (P00DJ60) holds 15 buffers. A596AppPrmGUID, A599AppPrmName and A877AppPrmDefType
      // are its string columns without n-companions, and the current environment id is long.
      P00DJ60_A1RepId = new int[1] ;
      P00DJ60_A131AppId = new long[1] ;
      P00DJ60_A596AppPrmGUID = new String[] {""} ;
      P00DJ60_A599AppPrmName = new String[] {""} ;
      P00DJ60_A875AppPrmPgmName = new String[] {""} ;
      P00DJ60_n875AppPrmPgmName = new boolean[] {false} ;
      P00DJ60_A876AppPrmDsc = new String[] {""} ;
      P00DJ60_n876AppPrmDsc = new boolean[] {false} ;
      P00DJ60_A890AppPrmCurEnvId = new long[1] ;
      P00DJ60_n890AppPrmCurEnvId = new boolean[] {false} ;
      P00DJ60_A896AppPrmPgmPar = new String[] {""} ;
      P00DJ60_n896AppPrmPgmPar = new boolean[] {false} ;
      P00DJ60_A877AppPrmDefType = new String[] {""} ;
      P00DJ60_A880AppPrmTokenTypeGUID = new String[] {""} ;
      P00DJ60_n880AppPrmTokenTypeGUID = new boolean[] {false} ;
      A596AppPrmGUID = "";
      A599AppPrmName = "";
      A875AppPrmPgmName = "";
      A876AppPrmDsc = "";
      A896AppPrmPgmPar = "";
      A877AppPrmDefType = "";
      P00DJ61_A311AppGUID = new String[] {""} ;
      P00DJ61_n311AppGUID = new boolean[] {false} ;
      // A single SdtDP_PrmMap_Map, the item type collected by AV213PermissionMapColl.
      AV212PermissionMap = new SdtDP_PrmMap_Map(remoteHandle, context);
      AV213PermissionMapColl = new GXBaseCollection( (Class<?>) SdtDP_PrmMap_Map.class, "Map", "genexus.security", remoteHandle);
      AV28AppPrmLng = new SdtAppPermission_Language(remoteHandle);
      A878AppPrmLngId = "";
      A1024AppPrmNameLng = "";
      A879AppPrmDscLng = "";
      AV30AppPrmProp = new SdtAppPermission_Property(remoteHandle);
      A708AppPrmPropId = "";
      A709AppPrmPropToken = "";
      A710AppPrmPropValue = "";
      // Permission property creation and update dates start at the reset null date, as do the role
      // permission property dates further down.
      A734AppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A735AppPrmPropCreUser = "";
      A736AppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A737AppPrmPropUpdUser = "";
      AV29AppPrmMemPrm = new SdtAppPrmMemPrm(remoteHandle);
      // AV211OldPrmGUID and AV208NewPrmGUID are two separate strings, so an old and a new
      // permission GUID can be held at once.
      AV211OldPrmGUID = "";
      AV208NewPrmGUID = "";
      // Slot 65 (P00DJ67) carries the parent and child as String buffers, alongside a long AppId
      // and an int RepId.
      P00DJ67_A1RepId = new int[1] ;
      P00DJ67_A131AppId = new long[1] ;
      P00DJ67_A671AppPrmMemPrmParent = new String[] {""} ;
      P00DJ67_A672AppPrmMemPrmChild = new String[] {""} ;
      A671AppPrmMemPrmParent = "";
      A672AppPrmMemPrmChild = "";
      AV19AppMenu = new SdtAppMenu(remoteHandle);
      P00DJ68_A1RepId = new int[1] ;
      P00DJ68_A131AppId = new long[1] ;
      P00DJ68_A605AppMnuGUID = new String[] {""} ;
      P00DJ68_A604AppMnuId = new long[1] ;
      P00DJ68_A606AppMnuName = new String[] {""} ;
      P00DJ68_n606AppMnuName = new boolean[] {false} ;
      P00DJ68_A612AppMnuDsc = new String[] {""} ;
      P00DJ68_n612AppMnuDsc = new boolean[] {false} ;
      A605AppMnuGUID = "";
      A606AppMnuName = "";
      A612AppMnuDsc = "";
      P00DJ69_A311AppGUID = new String[] {""} ;
      P00DJ69_n311AppGUID = new boolean[] {false} ;
      AV22AppMnuLng = new SdtAppMenu_Language(remoteHandle);
      A692AppMnuLngId = "";
      A684AppMnuNameLng = "";
      A685AppMnuDscLng = "";
      AV25AppMnuProp = new SdtAppMenu_Property(remoteHandle);
      A626AppMnuPropId = "";
      A628AppMnuPropToken = "";
      A629APPMnuPropValue = "";
      // Menu ids go into a two-level map collection whose item type, SdtDP_IdMap2Levels_Map,
      // matches AV198DP_IdMap_Map2Levels.
      AV20AppMenuIdMap = new GXBaseCollection( (Class<?>) SdtDP_IdMap2Levels_Map.class, "Map", "genexus.security", remoteHandle);
      // P00DJ74 is allocated before P00DJ73, yet the list registers P00DJ73 in slot 71 and P00DJ74
      // in slot 72. Only the list order decides the slot. The same holds for P00DJ77 before
      // P00DJ76, and P00DJ99 before P00DJ98.
      P00DJ74_A131AppId = new long[1] ;
      P00DJ74_A345AppPropId = new String[] {""} ;
      P00DJ74_A699AppPropToken = new String[] {""} ;
      P00DJ74_A1RepId = new int[1] ;
      P00DJ73_A699AppPropToken = new String[] {""} ;
      P00DJ73_A345AppPropId = new String[] {""} ;
      P00DJ73_A1RepId = new int[1] ;
      P00DJ73_A347AppPropValue = new String[] {""} ;
      P00DJ73_n347AppPropValue = new boolean[] {false} ;
      P00DJ73_A131AppId = new long[1] ;
      AV220TmpAppPropValue = "";
      AV21AppMenuOption = new SdtAppMenuOption(remoteHandle);
      P00DJ77_A614AppMnuOptId = new long[1] ;
      P00DJ77_A1RepId = new int[1] ;
      P00DJ77_A131AppId = new long[1] ;
      P00DJ77_A604AppMnuId = new long[1] ;
      // Slot 74 (P00DJ76) holds menu options, 19 buffers. The option id, menu id and related
      // application and menu ids are long, and A707AppMnuOptOrder is int.
      P00DJ76_A614AppMnuOptId = new long[1] ;
      P00DJ76_A604AppMnuId = new long[1] ;
      P00DJ76_A131AppId = new long[1] ;
      P00DJ76_A1RepId = new int[1] ;
      P00DJ76_A615AppMnuOptGUID = new String[] {""} ;
      P00DJ76_A616AppMnuOptName = new String[] {""} ;
      P00DJ76_n616AppMnuOptName = new boolean[] {false} ;
      P00DJ76_A617AppMnuOptDsc = new String[] {""} ;
      P00DJ76_n617AppMnuOptDsc = new boolean[] {false} ;
      P00DJ76_A639AppMnuOptType = new String[] {""} ;
      P00DJ76_A718AppMnuOptRelAppId = new long[1] ;
      P00DJ76_n718AppMnuOptRelAppId = new boolean[] {false} ;
      P00DJ76_A719AppMnuOptRelMnuId = new long[1] ;
      P00DJ76_n719AppMnuOptRelMnuId = new boolean[] {false} ;
      P00DJ76_A939AppMnuOptRelPrmGUID = new String[] {""} ;
      P00DJ76_n939AppMnuOptRelPrmGUID = new boolean[] {false} ;
      P00DJ76_A721AppMnuOptRelPrmPar = new String[] {""} ;
      P00DJ76_n721AppMnuOptRelPrmPar = new boolean[] {false} ;
      P00DJ76_A707AppMnuOptOrder = new int[1] ;
      A615AppMnuOptGUID = "";
      A616AppMnuOptName = "";
      A617AppMnuOptDsc = "";
      A639AppMnuOptType = "";
      A939AppMnuOptRelPrmGUID = "";
      A721AppMnuOptRelPrmPar = "";
      AV23AppMnuOptLng = new SdtAppMenuOption_Language(remoteHandle);
      A683AppMnuOptLngId = "";
      A686AppMnuOptNameLng = "";
      A687AppMnuOptDscLng = "";
      AV24AppMnuOptProp = new SdtAppMenuOption_Property(remoteHandle);
      A630AppMnuOptPropId = "";
      A631AppMnuOptPropToken = "";
      A632AppMnuOptPropValue = "";
      // App-role links in slot 80 (P00DJ82) hold the application and role ids as long and carry
      // A311AppGUID with its n-companion.
      AV35AppRole = new SdtAppRole(remoteHandle);
      P00DJ82_A1RepId = new int[1] ;
      P00DJ82_A487AppRoleAppId = new long[1] ;
      P00DJ82_A488AppRoleRoleId = new long[1] ;
      P00DJ82_A311AppGUID = new String[] {""} ;
      P00DJ82_n311AppGUID = new boolean[] {false} ;
      AV36AppRoleRest = new SdtAppRole_Rest(remoteHandle);
      A1004AppRoleRestToken = "";
      // Slot 82 (P00DJ84) and slot 86 (P00DJ88) each have seven buffers ending in token, type and
      // a boolean. Slot 82 lists UserGUID before AppId, while slot 86 lists AppId before a long
      // RoleId.
      AV141UserAppPrm = new SdtUserAppPrm(remoteHandle);
      P00DJ84_A1RepId = new int[1] ;
      P00DJ84_A286UserGUID = new String[] {""} ;
      P00DJ84_A131AppId = new long[1] ;
      P00DJ84_A596AppPrmGUID = new String[] {""} ;
      P00DJ84_A1005UserAppPrmToken = new String[] {""} ;
      P00DJ84_A1006UserAppPrmType = new String[] {""} ;
      P00DJ84_A1007UserAppPrmInh = new boolean[] {false} ;
      A1005UserAppPrmToken = "";
      A1006UserAppPrmType = "";
      P00DJ85_A311AppGUID = new String[] {""} ;
      P00DJ85_n311AppGUID = new boolean[] {false} ;
      AV142UserAppPrmProp = new SdtUserAppPrm_Property(remoteHandle);
      A1008UserAppPrmPropId = "";
      A1009UserAppPrmPropToken = "";
      A1010UserAppPrmPropValue = "";
      AV116RoleAppPrm = new SdtRoleAppPrm(remoteHandle);
      P00DJ88_A1RepId = new int[1] ;
      P00DJ88_A131AppId = new long[1] ;
      P00DJ88_A2RoleId = new long[1] ;
      P00DJ88_A596AppPrmGUID = new String[] {""} ;
      P00DJ88_A889RoleAppPrmToken = new String[] {""} ;
      P00DJ88_A315RoleAppPrmType = new String[] {""} ;
      P00DJ88_A324RoleAppPrmInh = new boolean[] {false} ;
      A889RoleAppPrmToken = "";
      A315RoleAppPrmType = "";
      P00DJ89_A311AppGUID = new String[] {""} ;
      P00DJ89_n311AppGUID = new boolean[] {false} ;
      AV117RoleAppPrmProp = new SdtRoleAppPrm_Property(remoteHandle);
      A316RoleAppPrmPropId = "";
      A917RoleAppPrmPropToken = "";
      A318RoleAppPrmPropValue = "";
      A541RoleAppPrmPropCreDate = GXutil.resetTime( GXutil.nullDate() );
      A542RoleAppPrmPropCreUser = "";
      A317RoleAppPrmPropUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A543RoleAppPrmPropUpdUser = "";
      // User-in-app-role rows in slot 90 (P00DJ92) use long application and role ids and a String
      // user GUID.
      AV149UserMemAppRole = new SdtUserMemAppRole(remoteHandle);
      P00DJ92_A1RepId = new int[1] ;
      P00DJ92_A286UserGUID = new String[] {""} ;
      P00DJ92_A493UserMemAppRoleAppId = new long[1] ;
      P00DJ92_A494UserMemAppRoleRoleId = new long[1] ;
      P00DJ92_A311AppGUID = new String[] {""} ;
      P00DJ92_n311AppGUID = new boolean[] {false} ;
      AV150UserMemAppRoleRest = new SdtUserMemAppRole_Rest(remoteHandle);
      A1001UserMemAppRoleRestToken = "";
      // Slot 92 (P00DJ94) holds nine String buffers with no n-companions; even A1103EveSusId is a
      // String, not a numeric id.
      AV233EventSubscription = new SdtEventSuscription(remoteHandle);
      P00DJ94_A1RepId = new int[1] ;
      P00DJ94_A1103EveSusId = new String[] {""} ;
      P00DJ94_A1110EveSusDsc = new String[] {""} ;
      P00DJ94_A1112EveSusStatus = new String[] {""} ;
      P00DJ94_A1094EveSusEntity = new String[] {""} ;
      P00DJ94_A1095EveSusAction = new String[] {""} ;
      P00DJ94_A1096EveSusClassName = new String[] {""} ;
      P00DJ94_A1100EveSusFileName = new String[] {""} ;
      P00DJ94_A1101EveSusMethodName = new String[] {""} ;
      A1103EveSusId = "";
      A1110EveSusDsc = "";
      A1112EveSusStatus = "";
      A1094EveSusEntity = "";
      A1095EveSusAction = "";
      A1096EveSusClassName = "";
      A1100EveSusFileName = "";
      A1101EveSusMethodName = "";
      AV234EveSusProp = new SdtEventSuscription_Property(remoteHandle);
      A1104EveSusPropId = "";
      A1105EveSusPropToken = "";
      A1111EveSusPropValue = "";
      // Starts false. The HTTPS buffers of slots 96, 102 and 103 are boolean arrays seeded with
      // false as well.
      AV224Https = false;
      P00DJ97_A131AppId = new long[1] ;
      P00DJ97_A1RepId = new int[1] ;
      P00DJ97_A311AppGUID = new String[] {""} ;
      P00DJ97_n311AppGUID = new boolean[] {false} ;
      A578AppEnvSrvHost = "";
      A580AppEnvSrvVirDir = "";
      A582AppEnvSrvPgmPac = "";
      A583AppEnvSrvPgmExt = "";
      A715AppEnvName = "";
      // Slots 96 and 97 (P00DJ98, P00DJ99) both carry AppId and AppEnvId as long. P00DJ98 also has
      // environment name, host, port, virtual directory, https, package, extension and order, with
      // port and order as int.
      P00DJ99_A131AppId = new long[1] ;
      P00DJ99_A576AppEnvId = new long[1] ;
      P00DJ99_A1RepId = new int[1] ;
      P00DJ98_A131AppId = new long[1] ;
      P00DJ98_A576AppEnvId = new long[1] ;
      P00DJ98_A1RepId = new int[1] ;
      P00DJ98_A715AppEnvName = new String[] {""} ;
      P00DJ98_n715AppEnvName = new boolean[] {false} ;
      P00DJ98_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ98_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ98_A579AppEnvSrvPort = new int[1] ;
      P00DJ98_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ98_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ98_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ98_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ98_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ98_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ98_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ98_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ98_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ98_A584AppEnvOrder = new int[1] ;
      P00DJ100_A311AppGUID = new String[] {""} ;
      P00DJ100_n311AppGUID = new boolean[] {false} ;
      // AV221Host, AV223VirtualDir, AV225Package and AV226Extension start empty. They are separate
      // from A578AppEnvSrvHost, A580AppEnvSrvVirDir, A582AppEnvSrvPgmPac and A583AppEnvSrvPgmExt,
      // reset above.
      AV221Host = "";
      AV223VirtualDir = "";
      AV225Package = "";
      AV226Extension = "";
      A577AppEnvGUID = "";
      // Slots 102 and 103 (P00DJ104, P00DJ105) carry the same server columns. Slot 102 lists AppId
      // first and also carries A311AppGUID, while slot 103 lists AppId last.
      P00DJ104_A131AppId = new long[1] ;
      P00DJ104_A641AppCurEnvId = new long[1] ;
      P00DJ104_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ104_A311AppGUID = new String[] {""} ;
      P00DJ104_n311AppGUID = new boolean[] {false} ;
      P00DJ104_A1RepId = new int[1] ;
      P00DJ104_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ104_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ104_A579AppEnvSrvPort = new int[1] ;
      P00DJ104_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ104_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ104_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ104_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ104_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ104_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ104_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ104_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ104_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ105_A641AppCurEnvId = new long[1] ;
      P00DJ105_n641AppCurEnvId = new boolean[] {false} ;
      P00DJ105_A1RepId = new int[1] ;
      P00DJ105_A578AppEnvSrvHost = new String[] {""} ;
      P00DJ105_n578AppEnvSrvHost = new boolean[] {false} ;
      P00DJ105_A579AppEnvSrvPort = new int[1] ;
      P00DJ105_n579AppEnvSrvPort = new boolean[] {false} ;
      P00DJ105_A580AppEnvSrvVirDir = new String[] {""} ;
      P00DJ105_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00DJ105_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ105_n581AppEnvSrvHttps = new boolean[] {false} ;
      P00DJ105_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00DJ105_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00DJ105_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00DJ105_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00DJ105_A131AppId = new long[1] ;
      // Holds String elements; AV229DP_GAMDataFiles is a single String of the same kind.
      AV230DP_GAMDataFilesCollection = new GXSimpleCollection<>(String.class, "internal", "");
      AV229DP_GAMDataFiles = "";
      // Slots 104 to 107 (P00DJ106 to P00DJ109) each end with UserAutTypeName, UserNameSpace and
      // UserGUID. These follow a user name in slots 104 and 107, an e-mail in 105 and an external
      // id in 106. Only slot 106 has an n-companion.
      P00DJ106_A40UserName = new String[] {""} ;
      P00DJ106_A358UserAutTypeName = new String[] {""} ;
      P00DJ106_A437UserNameSpace = new String[] {""} ;
      P00DJ106_A286UserGUID = new String[] {""} ;
      P00DJ107_A41UserEMail = new String[] {""} ;
      P00DJ107_A358UserAutTypeName = new String[] {""} ;
      P00DJ107_A437UserNameSpace = new String[] {""} ;
      P00DJ107_A286UserGUID = new String[] {""} ;
      P00DJ108_A42UserExtId = new String[] {""} ;
      P00DJ108_n42UserExtId = new boolean[] {false} ;
      P00DJ108_A358UserAutTypeName = new String[] {""} ;
      P00DJ108_A437UserNameSpace = new String[] {""} ;
      P00DJ108_A286UserGUID = new String[] {""} ;
      P00DJ109_A40UserName = new String[] {""} ;
      P00DJ109_A358UserAutTypeName = new String[] {""} ;
      P00DJ109_A437UserNameSpace = new String[] {""} ;
      P00DJ109_A286UserGUID = new String[] {""} ;
      // Separate from AV145UserGUID and AV250UserGUIDLoged; all three start empty.
      AV216UserGUID_OLD = "";
      // GXt_char2 is a plain String set to empty, while GXv_char3, allocated below, is a
      // one-element array whose element starts null.
      GXt_char2 = "";
      A71UserAttVal = "";
      A73UserAttMVVal = "";
      A68UserAttId = "";
      A72UserAttMVId = "";
      AV143UserAttr = new SdtUser_Attribute(remoteHandle);
      // Slot 108 (P00DJ110) holds the attribute id and user GUID as strings, A70UserAttIsMV as
      // boolean, and the value with an n-companion.
      P00DJ110_A68UserAttId = new String[] {""} ;
      P00DJ110_A286UserGUID = new String[] {""} ;
      P00DJ110_A70UserAttIsMV = new boolean[] {false} ;
      P00DJ110_A71UserAttVal = new String[] {""} ;
      P00DJ110_n71UserAttVal = new boolean[] {false} ;
      AV144UserAttrMVal = new SdtUser_Attribute_MultiValue(remoteHandle);
      // W286UserGUID and W68UserAttId are separate from A286UserGUID and A68UserAttId, so they can
      // keep one pair of values while the A-fields change.
      W286UserGUID = "";
      W68UserAttId = "";
      AV241TxtGAMTrae = "";
      // The element is a long, so values outside the int range fit.
      GXv_int9 = new long[1] ;
      // Slots 114, 115 and 117 (P00DJ116, P00DJ117, P00DJ119) close the list: a role GUID with its
      // long id, a user-role link, and a permission GUID with its name. Slot 116 has no buffers.
      P00DJ116_A13RoleGUID = new String[] {""} ;
      P00DJ116_A1RepId = new int[1] ;
      P00DJ116_A2RoleId = new long[1] ;
      P00DJ117_A78UserMemRoleRoleId = new long[1] ;
      P00DJ117_A286UserGUID = new String[] {""} ;
      P00DJ117_A1RepId = new int[1] ;
      P00DJ119_A596AppPrmGUID = new String[] {""} ;
      P00DJ119_A131AppId = new long[1] ;
      P00DJ119_A1RepId = new int[1] ;
      P00DJ119_A599AppPrmName = new String[] {""} ;
      // new String[1] leaves element 0 null, unlike the {""} column buffers, so a read before any
      // write gets null rather than an empty string.
      GXv_char3 = new String[1] ;
      // Built with an empty Object[0], so no buffers are registered for it. It shares context and
      // remoteHandle with pr_default, created next.
      pr_gam = new DataStoreProvider(context, remoteHandle, new importrepository__gam(), new Object[0]);
      // The last argument is a list of 118 slots, indices 0 to 117. Each inner Object[] names the
      // arrays for one slot, and an empty one registers none. The arrays are passed as references,
      // so anything written into their element 0 is seen through the P00DJ fields themselves.
      pr_default = new DataStoreProvider(context, remoteHandle, new importrepository__default(),
         new Object[] {
             new Object[] {
            P00DJ2_A36SysParId
            }
            , new Object[] {
            P00DJ3_A285RepGUID, P00DJ3_A1RepId, P00DJ3_A200RepVer, P00DJ3_A201RepUpg, P00DJ3_A908RepAllowOauthAccess, P00DJ3_A288RepCanRegUser, P00DJ3_A309RepGiveAnoSes, P00DJ3_A202RepDefAutTypeName, P00DJ3_n202RepDefAutTypeName, P00DJ3_A993RepUserIdentification,
            P00DJ3_A206RepGenAud, P00DJ3_A282RepGenSesSta, P00DJ3_A738RepUserEmailUnique, P00DJ3_A994RepKeepSesOnlyOriIP, P00DJ3_A204RepUserActType, P00DJ3_A205RepUserActTimeOut, P00DJ3_A308RepUserRemMeType, P00DJ3_A280RepUserRemMeTimeOut, P00DJ3_A501RepUserRecPwdKeyTimeOut, P00DJ3_A284RepUserChrMinLog,
            P00DJ3_A547RepUserAttLogLockUser, P00DJ3_A548RepUserAttLogLockSession, P00DJ3_A722RepUserEmailSecAdm, P00DJ3_n722RepUserEmailSecAdm, P00DJ3_A723RepUserTimeToUnblock, P00DJ3_A366RepAnoUserGUID, P00DJ3_n366RepAnoUserGUID, P00DJ3_A1044RepAnoUserSDRoleId, P00DJ3_n1044RepAnoUserSDRoleId, P00DJ3_A367RepDefRoleId,
            P00DJ3_n367RepDefRoleId, P00DJ3_A208RepDefSecPolId, P00DJ3_n208RepDefSecPolId, P00DJ3_A519RepUserReqPwd, P00DJ3_A520RepUserReqEmail, P00DJ3_A521RepUserReqFirstName, P00DJ3_A522RepUserReqLastName, P00DJ3_A523RepUserReqBir, P00DJ3_A524RepUserReqGen, P00DJ3_A525RepUserReqPhone,
            P00DJ3_A526RepUserReqAddress, P00DJ3_A527RepUserReqCity, P00DJ3_A528RepUserReqState, P00DJ3_A529RepUserReqCountry, P00DJ3_A530RepUserReqPostCode, P00DJ3_A531RepUserReqLng, P00DJ3_A532RepUserReqTimeZone, P00DJ3_A533RepUserReqPhoto, P00DJ3_A438RepNameSpace
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ7_A1RepId, P00DJ7_A261RepConName
            }
            , new Object[] {
            P00DJ8_A307RepConUser, P00DJ8_A1RepId, P00DJ8_A261RepConName
            }
            , new Object[] {
            P00DJ9_A261RepConName, P00DJ9_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ12_A85BrwId, P00DJ12_A130BrwDsc, P00DJ12_n130BrwDsc, P00DJ12_A552BrwVer, P00DJ12_n552BrwVer
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ14_A86OpeSysId, P00DJ14_A550OpeSysDsc, P00DJ14_A551OpeSysVer
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ16_A1RepId, P00DJ16_A344AutTypeName, P00DJ16_A340AutTypeType, P00DJ16_A272AutTypeFunc, P00DJ16_A357AutTypeIsEna, P00DJ16_A356AutTypeDsc, P00DJ16_n356AutTypeDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ20_A283SecPolGUID, P00DJ20_A1RepId, P00DJ20_A16SecPolId, P00DJ20_A23SecPolSesTimeOut, P00DJ20_A909SecPolOauthTokenExpire, P00DJ20_A1027SecPolOauthGrantExpire, P00DJ20_A1028SecPolActSesPerUser, P00DJ20_A20SecPolPerChgPwd, P00DJ20_A24SecPolMinLenPwd, P00DJ20_A25SecPolAmoCharNumericPwd,
            P00DJ20_A910SecPolAmoCharUpperCasePwd, P00DJ20_A911SecPolAmoCharSpecialPwd, P00DJ20_A26SecPolAmoHisPwd, P00DJ20_A35SecPolName, P00DJ20_n35SecPolName, P00DJ20_A846SecPolDsc, P00DJ20_n846SecPolDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ23_A2RoleId, P00DJ23_A1RepId
            }
            , new Object[] {
            P00DJ24_A1RepId, P00DJ24_A13RoleGUID, P00DJ24_A2RoleId, P00DJ24_A3RoleExtId, P00DJ24_n3RoleExtId, P00DJ24_A15RoleName, P00DJ24_n15RoleName, P00DJ24_A740RoleDsc, P00DJ24_n740RoleDsc, P00DJ24_A4RoleSecPolId,
            P00DJ24_n4RoleSecPolId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ28_A1RepId, P00DJ28_A3RoleExtId, P00DJ28_n3RoleExtId, P00DJ28_A2RoleId, P00DJ28_A15RoleName, P00DJ28_n15RoleName, P00DJ28_A740RoleDsc, P00DJ28_n740RoleDsc, P00DJ28_A4RoleSecPolId, P00DJ28_n4RoleSecPolId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ32_A510CountryId, P00DJ32_A726CountryName, P00DJ32_A727Country_iso_3
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ35_A1RepId, P00DJ35_A510CountryId
            }
            , new Object[] {
            P00DJ36_A286UserGUID, P00DJ36_A40000UserPhoto_GXI, P00DJ36_n40000UserPhoto_GXI, P00DJ36_A437UserNameSpace, P00DJ36_A40UserName, P00DJ36_A358UserAutTypeName, P00DJ36_A41UserEMail, P00DJ36_A42UserExtId, P00DJ36_n42UserExtId, P00DJ36_A43UserFirstName,
            P00DJ36_n43UserFirstName, P00DJ36_A44UserLastName, P00DJ36_n44UserLastName, P00DJ36_A46UserBirthday, P00DJ36_n46UserBirthday, P00DJ36_A45UserGender, P00DJ36_A289UserPhoto, P00DJ36_n289UserPhoto, P00DJ36_A1036UserURLImage, P00DJ36_n1036UserURLImage,
            P00DJ36_A1037UserURLProf, P00DJ36_n1037UserURLProf, P00DJ36_A513UserPhone, P00DJ36_n513UserPhone, P00DJ36_A514UserAddress, P00DJ36_n514UserAddress, P00DJ36_A515UserAddress2, P00DJ36_n515UserAddress2, P00DJ36_A516UserCity, P00DJ36_n516UserCity,
            P00DJ36_A517UserState, P00DJ36_n517UserState, P00DJ36_A510CountryId, P00DJ36_n510CountryId, P00DJ36_A509UserPostCode, P00DJ36_n509UserPostCode, P00DJ36_A1181UserLngId, P00DJ36_n1181UserLngId, P00DJ36_A512UserTimeZone, P00DJ36_n512UserTimeZone,
            P00DJ36_A50UserNotRcvInf
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ38_A1RepId, P00DJ38_A754QstUserId, P00DJ38_A755QstUserName, P00DJ38_n755QstUserName, P00DJ38_A758QstUserDsc, P00DJ38_n758QstUserDsc
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ41_A16SecPolId, P00DJ41_A24SecPolMinLenPwd, P00DJ41_A1RepId
            }
            , new Object[] {
            P00DJ42_A2RoleId, P00DJ42_A740RoleDsc, P00DJ42_n740RoleDsc, P00DJ42_A1RepId
            }
            , new Object[] {
            P00DJ43_A286UserGUID, P00DJ43_A1RepId, P00DJ43_A60UserRepSecPolId, P00DJ43_n60UserRepSecPolId, P00DJ43_A503UserRepMainRoleId, P00DJ43_n503UserRepMainRoleId, P00DJ43_A779UserRepQstUserId, P00DJ43_n779UserRepQstUserId, P00DJ43_A349UserRepRecPwdAns, P00DJ43_n349UserRepRecPwdAns
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ45_A1RepId, P00DJ45_A18RoleMemRoleParent, P00DJ45_A19RoleMemRoleChild
            }
            , new Object[] {
            P00DJ46_A1RepId, P00DJ46_A286UserGUID, P00DJ46_A78UserMemRoleRoleId, P00DJ46_A952UserMemRoleCreUser, P00DJ46_n952UserMemRoleCreUser
            }
            , new Object[] {
            P00DJ47_A1RepId, P00DJ47_A311AppGUID, P00DJ47_A131AppId, P00DJ47_A325AppVer, P00DJ47_A310AppName, P00DJ47_n310AppName, P00DJ47_A445AppDsc, P00DJ47_n445AppDsc, P00DJ47_A641AppCurEnvId, P00DJ47_n641AppCurEnvId,
            P00DJ47_A326AppComName, P00DJ47_n326AppComName, P00DJ47_A572AppCopyright, P00DJ47_n572AppCopyright, P00DJ47_A436AppParAppId, P00DJ47_n436AppParAppId, P00DJ47_A644AppBaseAppId, P00DJ47_n644AppBaseAppId, P00DJ47_A640AppRetMnuOptWithoutPrm, P00DJ47_A1025AppAccessReqPrm,
            P00DJ47_A573AppOrder, P00DJ47_A748AppIsBaseApplication, P00DJ47_A869AppCliUserGUID, P00DJ47_n869AppCliUserGUID, P00DJ47_A868AppCliSecret, P00DJ47_n868AppCliSecret, P00DJ47_A870AppCliImageURL, P00DJ47_n870AppCliImageURL, P00DJ47_A871AppCliSiteURL, P00DJ47_n871AppCliSiteURL,
            P00DJ47_A872AppCliSiteDomain, P00DJ47_n872AppCliSiteDomain, P00DJ47_A873AppCliRevoked, P00DJ47_n873AppCliRevoked, P00DJ47_A1075AppCliAllowRemoteAuth, P00DJ47_n1075AppCliAllowRemoteAuth, P00DJ47_A1077AppCliAllowGetUserRoles, P00DJ47_n1077AppCliAllowGetUserRoles, P00DJ47_A1078AppCliAllowGetUserAdditionalDa, P00DJ47_n1078AppCliAllowGetUserAdditionalDa,
            P00DJ47_A1076AppCliLocalLoginURL, P00DJ47_n1076AppCliLocalLoginURL, P00DJ47_A1029AppCliAccessUniqueByUser, P00DJ47_A1035AppCliAutoRegAnomymousUser, P00DJ47_A913AppCliEncKey, P00DJ47_A934AppCliDefPrmGUID, P00DJ47_n934AppCliDefPrmGUID, P00DJ47_A897AppType, P00DJ47_A328AppTypeId, P00DJ47_n328AppTypeId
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
            P00DJ55_A1RepId, P00DJ55_A131AppId, P00DJ55_A880AppPrmTokenTypeGUID, P00DJ55_A881AppPrmTokenTypeName, P00DJ55_A882AppPrmTokenTypeDsc, P00DJ55_n882AppPrmTokenTypeDsc
            }
            , new Object[] {
            P00DJ56_A311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ60_A1RepId, P00DJ60_A131AppId, P00DJ60_A596AppPrmGUID, P00DJ60_A599AppPrmName, P00DJ60_A875AppPrmPgmName, P00DJ60_n875AppPrmPgmName, P00DJ60_A876AppPrmDsc, P00DJ60_n876AppPrmDsc, P00DJ60_A890AppPrmCurEnvId, P00DJ60_n890AppPrmCurEnvId,
            P00DJ60_A896AppPrmPgmPar, P00DJ60_n896AppPrmPgmPar, P00DJ60_A877AppPrmDefType, P00DJ60_A880AppPrmTokenTypeGUID, P00DJ60_n880AppPrmTokenTypeGUID
            }
            , new Object[] {
            P00DJ61_A311AppGUID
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
            P00DJ67_A1RepId, P00DJ67_A131AppId, P00DJ67_A671AppPrmMemPrmParent, P00DJ67_A672AppPrmMemPrmChild
            }
            , new Object[] {
            P00DJ68_A1RepId, P00DJ68_A131AppId, P00DJ68_A605AppMnuGUID, P00DJ68_A604AppMnuId, P00DJ68_A606AppMnuName, P00DJ68_n606AppMnuName, P00DJ68_A612AppMnuDsc, P00DJ68_n612AppMnuDsc
            }
            , new Object[] {
            P00DJ69_A311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ73_A699AppPropToken, P00DJ73_A345AppPropId, P00DJ73_A1RepId, P00DJ73_A347AppPropValue, P00DJ73_n347AppPropValue, P00DJ73_A131AppId
            }
            , new Object[] {
            P00DJ74_A131AppId, P00DJ74_A345AppPropId, P00DJ74_A699AppPropToken, P00DJ74_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ76_A614AppMnuOptId, P00DJ76_A604AppMnuId, P00DJ76_A131AppId, P00DJ76_A1RepId, P00DJ76_A615AppMnuOptGUID, P00DJ76_A616AppMnuOptName, P00DJ76_n616AppMnuOptName, P00DJ76_A617AppMnuOptDsc, P00DJ76_n617AppMnuOptDsc, P00DJ76_A639AppMnuOptType,
            P00DJ76_A718AppMnuOptRelAppId, P00DJ76_n718AppMnuOptRelAppId, P00DJ76_A719AppMnuOptRelMnuId, P00DJ76_n719AppMnuOptRelMnuId, P00DJ76_A939AppMnuOptRelPrmGUID, P00DJ76_n939AppMnuOptRelPrmGUID, P00DJ76_A721AppMnuOptRelPrmPar, P00DJ76_n721AppMnuOptRelPrmPar, P00DJ76_A707AppMnuOptOrder
            }
            , new Object[] {
            P00DJ77_A614AppMnuOptId, P00DJ77_A1RepId, P00DJ77_A131AppId, P00DJ77_A604AppMnuId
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
            P00DJ82_A1RepId, P00DJ82_A487AppRoleAppId, P00DJ82_A488AppRoleRoleId, P00DJ82_A311AppGUID, P00DJ82_n311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ84_A1RepId, P00DJ84_A286UserGUID, P00DJ84_A131AppId, P00DJ84_A596AppPrmGUID, P00DJ84_A1005UserAppPrmToken, P00DJ84_A1006UserAppPrmType, P00DJ84_A1007UserAppPrmInh
            }
            , new Object[] {
            P00DJ85_A311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ88_A1RepId, P00DJ88_A131AppId, P00DJ88_A2RoleId, P00DJ88_A596AppPrmGUID, P00DJ88_A889RoleAppPrmToken, P00DJ88_A315RoleAppPrmType, P00DJ88_A324RoleAppPrmInh
            }
            , new Object[] {
            P00DJ89_A311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ92_A1RepId, P00DJ92_A286UserGUID, P00DJ92_A493UserMemAppRoleAppId, P00DJ92_A494UserMemAppRoleRoleId, P00DJ92_A311AppGUID, P00DJ92_n311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ94_A1RepId, P00DJ94_A1103EveSusId, P00DJ94_A1110EveSusDsc, P00DJ94_A1112EveSusStatus, P00DJ94_A1094EveSusEntity, P00DJ94_A1095EveSusAction, P00DJ94_A1096EveSusClassName, P00DJ94_A1100EveSusFileName, P00DJ94_A1101EveSusMethodName
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ97_A131AppId, P00DJ97_A1RepId, P00DJ97_A311AppGUID
            }
            , new Object[] {
            P00DJ98_A131AppId, P00DJ98_A576AppEnvId, P00DJ98_A1RepId, P00DJ98_A715AppEnvName, P00DJ98_n715AppEnvName, P00DJ98_A578AppEnvSrvHost, P00DJ98_A579AppEnvSrvPort, P00DJ98_n579AppEnvSrvPort, P00DJ98_A580AppEnvSrvVirDir, P00DJ98_n580AppEnvSrvVirDir,
            P00DJ98_A581AppEnvSrvHttps, P00DJ98_A582AppEnvSrvPgmPac, P00DJ98_n582AppEnvSrvPgmPac, P00DJ98_A583AppEnvSrvPgmExt, P00DJ98_n583AppEnvSrvPgmExt, P00DJ98_A584AppEnvOrder
            }
            , new Object[] {
            P00DJ99_A131AppId, P00DJ99_A576AppEnvId, P00DJ99_A1RepId
            }
            , new Object[] {
            P00DJ100_A311AppGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ104_A131AppId, P00DJ104_A641AppCurEnvId, P00DJ104_n641AppCurEnvId, P00DJ104_A311AppGUID, P00DJ104_A1RepId, P00DJ104_A578AppEnvSrvHost, P00DJ104_n578AppEnvSrvHost, P00DJ104_A579AppEnvSrvPort, P00DJ104_n579AppEnvSrvPort, P00DJ104_A580AppEnvSrvVirDir,
            P00DJ104_n580AppEnvSrvVirDir, P00DJ104_A581AppEnvSrvHttps, P00DJ104_n581AppEnvSrvHttps, P00DJ104_A582AppEnvSrvPgmPac, P00DJ104_n582AppEnvSrvPgmPac, P00DJ104_A583AppEnvSrvPgmExt, P00DJ104_n583AppEnvSrvPgmExt
            }
            , new Object[] {
            P00DJ105_A641AppCurEnvId, P00DJ105_n641AppCurEnvId, P00DJ105_A1RepId, P00DJ105_A578AppEnvSrvHost, P00DJ105_n578AppEnvSrvHost, P00DJ105_A579AppEnvSrvPort, P00DJ105_n579AppEnvSrvPort, P00DJ105_A580AppEnvSrvVirDir, P00DJ105_n580AppEnvSrvVirDir, P00DJ105_A581AppEnvSrvHttps,
            P00DJ105_n581AppEnvSrvHttps, P00DJ105_A582AppEnvSrvPgmPac, P00DJ105_n582AppEnvSrvPgmPac, P00DJ105_A583AppEnvSrvPgmExt, P00DJ105_n583AppEnvSrvPgmExt, P00DJ105_A131AppId
            }
            , new Object[] {
            P00DJ106_A40UserName, P00DJ106_A358UserAutTypeName, P00DJ106_A437UserNameSpace, P00DJ106_A286UserGUID
            }
            , new Object[] {
            P00DJ107_A41UserEMail, P00DJ107_A358UserAutTypeName, P00DJ107_A437UserNameSpace, P00DJ107_A286UserGUID
            }
            , new Object[] {
            P00DJ108_A42UserExtId, P00DJ108_n42UserExtId, P00DJ108_A358UserAutTypeName, P00DJ108_A437UserNameSpace, P00DJ108_A286UserGUID
            }
            , new Object[] {
            P00DJ109_A40UserName, P00DJ109_A358UserAutTypeName, P00DJ109_A437UserNameSpace, P00DJ109_A286UserGUID
            }
            , new Object[] {
            P00DJ110_A68UserAttId, P00DJ110_A286UserGUID, P00DJ110_A70UserAttIsMV, P00DJ110_A71UserAttVal, P00DJ110_n71UserAttVal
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
            P00DJ116_A13RoleGUID, P00DJ116_A1RepId, P00DJ116_A2RoleId
            }
            , new Object[] {
            P00DJ117_A78UserMemRoleRoleId, P00DJ117_A286UserGUID, P00DJ117_A1RepId
            }
            , new Object[] {
            }
            , new Object[] {
            P00DJ119_A596AppPrmGUID, P00DJ119_A131AppId, P00DJ119_A1RepId, P00DJ119_A599AppPrmName
            }
         }
      );
      // Called last. initializeGenerics only allocates GXv_objcol_SdtErrorSDT6 and reads no other
      // field, so running after the providers does not affect its result.
      initializeGenerics();
   }

   /**
    * Allocates only the holder for the generically typed error collection and touches no other
    * field.
    */
   private void initializeGenerics( )
   {
      // Java does not allow new GXBaseCollection<SdtErrorSDT>[1], so a raw GXBaseCollection array
      // is created and assigned to the parameterized field, an unchecked conversion. Its single
      // element starts null.
      GXv_objcol_SdtErrorSDT6 = new GXBaseCollection[1];
   }
   /**
    * Booleans whose name starts with n and a number sit beside an A field with the same number and
    * name stem, such as n632AppMnuOptPropValue beside A632AppMnuOptPropValue. The two are separate
    * fields, so assigning one never changes the other, and code that uses them together must set
    * both.
    */
   private boolean n686AppMnuOptNameLng ;
   private boolean n687AppMnuOptDscLng ;
   private boolean n632AppMnuOptPropValue ;
   /**
    * A-prefixed booleans like this one and A324RoleAppPrmInh have no n-prefixed partner among
    * these fields. They start false like every other boolean here.
    */
   private boolean A1007UserAppPrmInh ;
   private boolean n1010UserAppPrmPropValue ;
   private boolean A324RoleAppPrmInh ;
   private boolean AV235FileNotFound ;
   private boolean n1111EveSusPropValue ;
   /**
    * AV224Https and OV224Https share the number 224 but are independent fields. Both start false,
    * and a write to one leaves the other unchanged.
    */
   private boolean AV224Https ;
   /**
    * A581AppEnvSrvHttps is paired by number with n581AppEnvSrvHttps, as the other AppEnvSrv fields
    * are with their n-prefixed partners.
    */
   private boolean A581AppEnvSrvHttps ;
   private boolean n715AppEnvName ;
   private boolean n578AppEnvSrvHost ;
   private boolean n579AppEnvSrvPort ;
   private boolean n580AppEnvSrvVirDir ;
   private boolean n581AppEnvSrvHttps ;
   private boolean n582AppEnvSrvPgmPac ;
   private boolean n583AppEnvSrvPgmExt ;
   /**
    * Holds the previous AV224Https each time S141 loads a new value.
    */
   private boolean OV224Https ;
   private boolean A70UserAttIsMV ;
   private boolean n71UserAttVal ;
   /**
    * Null flags passed to the cursors beside A71UserAttVal and A73UserAttMVVal. Every write here
    * sets them to false first.
    */
   private boolean n73UserAttMVVal ;
   private boolean AV170IsCsharp ;
   private boolean AV174IsJava ;
   private boolean AV172HasNextLine ;
   /**
    * Like every String field here, this one is null until assigned. Any method that reads it first
    * must cope with null, not with an empty string.
    *
    * Text of the current line read by S211; an empty line is skipped rather than parsed.
    */
   private String AV69json ;
   private String A227RepPropVal ;
   private String A343AutTypePropValue ;
   private String A3RoleExtId ;
   private String A697RolePropValue ;
   private String A40000UserPhoto_GXI ;
   private String A40UserName ;
   private String A41UserEMail ;
   private String A42UserExtId ;
   private String A1036UserURLImage ;
   private String A1037UserURLProf ;
   private String A952UserMemRoleCreUser ;
   private String A870AppCliImageURL ;
   private String A871AppCliSiteURL ;
   private String A872AppCliSiteDomain ;
   private String A1076AppCliLocalLoginURL ;
   private String A347AppPropValue ;
   private String A710AppPrmPropValue ;
   private String A735AppPrmPropCreUser ;
   private String A737AppPrmPropUpdUser ;
   private String A629APPMnuPropValue ;
   private String AV220TmpAppPropValue ;
   private String A721AppMnuOptRelPrmPar ;
   private String A632AppMnuOptPropValue ;
   private String A1010UserAppPrmPropValue ;
   private String A318RoleAppPrmPropValue ;
   private String A542RoleAppPrmPropCreUser ;
   private String A543RoleAppPrmPropUpdUser ;
   private String A1111EveSusPropValue ;
   private String A71UserAttVal ;
   private String A73UserAttMVVal ;
   private String AV241TxtGAMTrae ;
   private String A289UserPhoto ;
   private GXFile AV194File ;
   /**
    * Typed as an array of a collection, so a callee given this array can store a collection into
    * an element and the caller sees it. aP18 and aP19 use the same holder form for a connection
    * collection and a boolean.
    *
    * Holds the same array object the caller passed, or the one executeUdp created. Anything
    * stored in element 0 is therefore visible to whoever holds that array after the call.
    *
    * One-element out arrays that cleanup fills with AV56Errors, AV49Connections and AV67isOK.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP20 ;
   /**
    * Set from aP6. Only the reference is stored, so changes made through this field also change
    * the caller's object.
    */
   private SdtDP_AppsToImportSDT AV37Apps ;
   private SdtRepositoryCreateSDT AV110RepositoryCreate ;
   /**
    * Set from aP18. It keeps the caller's array, so writes to element 0 reach the caller. Both
    * entry points require a non-null array here.
    */
   private GXBaseCollection<SdtConnection>[] aP18 ;
   private GXBaseCollection<SdtConnection> AV49Connections ;
   /**
    * Set from aP19, with the same rule as aP18: a caller-owned boolean holder that is read or
    * written through element 0.
    */
   private boolean[] aP19 ;
   private GXBaseCollection<SdtErrorSDT> AV56Errors ;
   private SdtGAMGeneralSettingSDT AV240GAMGeneralSettingSDT ;
   /**
    * This single-object array follows the same holder pattern as GXv_SdtRepositoryCreateNewSDT4,
    * GXv_SdtConnection7 and GXv_objcol_SdtErrorSDT6. Storing into an element replaces what the
    * array holds, not any other field that refers to the old object.
    */
   private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT1 ;
   private SdtCacheRepository AV214CacheRepository ;
   private GXBaseCollection<SdtMessages_Message> AV72Messages ;
   private GXSimpleCollection<String> AV38AppsToImport ;
   /**
    * Elements are boxed Long values. Comparing two elements with == compares references, which
    * agrees with equals only inside the -128 to 127 cache. For example, two boxed 1000 values may
    * compare unequal with == yet equal with equals.
    *
    * App ids used by S221 to decide whether an AppRoles.json entry counts.
    */
   private GXSimpleCollection<Long> AV14AppIdCollection ;
   /**
    * Ids gathered by S191 and searched by S231; add does no duplicate check, and the lookups only
    * need one matching entry.
    */
   private GXSimpleCollection<Long> AV122RolesToImport ;
   private SdtDP_AppsToImportSDT_App AV165App ;
   /**
    * The one data store provider field, shared by every method of the class. It stays null until
    * assigned, so any use before that point fails.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Arrays prefixed P00DJ plus a number form one group per number, each holding one named column.
    * This group has a single String column.
    */
   private String[] P00DJ2_A36SysParId ;
   private SdtSysPar AV127SysPar ;
   private GXBCCollection<SdtSysPar> AV128SysParCollection ;
   private SdtRepository AV106Repository ;
   private GXSimpleCollection<Integer> AV125SecPolsToImport ;
   private SdtRepositoryCreateNewSDT AV112RepositoryNew ;
   private SdtRepositoryCreateNewSDT[] GXv_SdtRepositoryCreateNewSDT4 ;
   private SdtErrorSDT AV57ErrorSDT ;
   private SdtMessages_Message AV71message ;
   private SdtConnection AV239Connection ;
   private SdtRepository AV131TmpRepository ;
   /**
    * The P00DJ3 group keeps one array per column, typed to fit that column. Byte, short, int and
    * long arrays bound what each can hold, and a boolean array with an n prefix sits beside some
    * columns, such as P00DJ3_n202RepDefAutTypeName beside P00DJ3_A202RepDefAutTypeName.
    */
   private String[] P00DJ3_A285RepGUID ;
   private int[] P00DJ3_A1RepId ;
   private String[] P00DJ3_A200RepVer ;
   private String[] P00DJ3_A201RepUpg ;
   private boolean[] P00DJ3_A908RepAllowOauthAccess ;
   private boolean[] P00DJ3_A288RepCanRegUser ;
   private boolean[] P00DJ3_A309RepGiveAnoSes ;
   private String[] P00DJ3_A202RepDefAutTypeName ;
   private boolean[] P00DJ3_n202RepDefAutTypeName ;
   private String[] P00DJ3_A993RepUserIdentification ;
   private String[] P00DJ3_A206RepGenAud ;
   private String[] P00DJ3_A282RepGenSesSta ;
   private boolean[] P00DJ3_A738RepUserEmailUnique ;
   private boolean[] P00DJ3_A994RepKeepSesOnlyOriIP ;
   private String[] P00DJ3_A204RepUserActType ;
   private int[] P00DJ3_A205RepUserActTimeOut ;
   private String[] P00DJ3_A308RepUserRemMeType ;
   /**
    * Being short, this column holds -32768 to 32767. Storing an int of 40000 through a cast wraps
    * it to -25536.
    */
   private short[] P00DJ3_A280RepUserRemMeTimeOut ;
   private int[] P00DJ3_A501RepUserRecPwdKeyTimeOut ;
   /**
    * The three columns typed as byte, here and in the next two lines, each hold only -128 to 127.
    * A value of 200 cast to byte becomes -56.
    */
   private byte[] P00DJ3_A284RepUserChrMinLog ;
   private byte[] P00DJ3_A547RepUserAttLogLockUser ;
   private byte[] P00DJ3_A548RepUserAttLogLockSession ;
   private String[] P00DJ3_A722RepUserEmailSecAdm ;
   private boolean[] P00DJ3_n722RepUserEmailSecAdm ;
   private int[] P00DJ3_A723RepUserTimeToUnblock ;
   private String[] P00DJ3_A366RepAnoUserGUID ;
   private boolean[] P00DJ3_n366RepAnoUserGUID ;
   private long[] P00DJ3_A1044RepAnoUserSDRoleId ;
   private boolean[] P00DJ3_n1044RepAnoUserSDRoleId ;
   private long[] P00DJ3_A367RepDefRoleId ;
   private boolean[] P00DJ3_n367RepDefRoleId ;
   private int[] P00DJ3_A208RepDefSecPolId ;
   private boolean[] P00DJ3_n208RepDefSecPolId ;
   private boolean[] P00DJ3_A519RepUserReqPwd ;
   private boolean[] P00DJ3_A520RepUserReqEmail ;
   private boolean[] P00DJ3_A521RepUserReqFirstName ;
   private boolean[] P00DJ3_A522RepUserReqLastName ;
   private boolean[] P00DJ3_A523RepUserReqBir ;
   private boolean[] P00DJ3_A524RepUserReqGen ;
   private boolean[] P00DJ3_A525RepUserReqPhone ;
   private boolean[] P00DJ3_A526RepUserReqAddress ;
   private boolean[] P00DJ3_A527RepUserReqCity ;
   private boolean[] P00DJ3_A528RepUserReqState ;
   private boolean[] P00DJ3_A529RepUserReqCountry ;
   private boolean[] P00DJ3_A530RepUserReqPostCode ;
   private boolean[] P00DJ3_A531RepUserReqLng ;
   private boolean[] P00DJ3_A532RepUserReqTimeZone ;
   private boolean[] P00DJ3_A533RepUserReqPhoto ;
   private String[] P00DJ3_A438RepNameSpace ;
   /**
    * AV91OriginalRepository, AV106Repository and AV131TmpRepository are three distinct
    * SdtRepository fields. Reassigning one leaves the others pointing where they did, though two
    * may share one object if one was assigned from another.
    */
   private SdtRepository AV91OriginalRepository ;
   private SdtRepository_Language AV103RepoLng ;
   private SdtRepository_Property AV105RepoProp ;
   private SdtRepositoryConnection AV108RepositoryConnection ;
   /**
    * The P00DJ7, P00DJ8 and P00DJ9 groups each declare their own A1RepId and A261RepConName
    * arrays. Filling one group's arrays does not change the same-named columns of another group.
    */
   private int[] P00DJ7_A1RepId ;
   private String[] P00DJ7_A261RepConName ;
   private String[] P00DJ8_A307RepConUser ;
   private int[] P00DJ8_A1RepId ;
   private String[] P00DJ8_A261RepConName ;
   private String[] P00DJ9_A261RepConName ;
   private int[] P00DJ9_A1RepId ;
   private SdtConnection[] GXv_SdtConnection7 ;
   /**
    * One-element holder for a GXBaseCollection of SdtErrorSDT. The array is null until
    * initializeGenerics runs, and its element stays null until something stores a collection in
    * it.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT6 ;
   private SdtDP_AuditoryActionSDT AV40AuditoryActionSDT ;
   private SdtDP_AuditoryActionSDT_Item AV41AuditoryActionSDTLngItem ;
   private SdtBrowser AV46Browser ;
   /**
    * The id arrays in the P00DJ12 and P00DJ14 groups are short, so these ids are bounded to -32768
    * to 32767. Repository ids elsewhere in the class are int.
    */
   private short[] P00DJ12_A85BrwId ;
   private String[] P00DJ12_A130BrwDsc ;
   private boolean[] P00DJ12_n130BrwDsc ;
   private String[] P00DJ12_A552BrwVer ;
   private boolean[] P00DJ12_n552BrwVer ;
   private SdtOperatingSystem AV90OperatingSystem ;
   private short[] P00DJ14_A86OpeSysId ;
   private String[] P00DJ14_A550OpeSysDsc ;
   private String[] P00DJ14_A551OpeSysVer ;
   private SdtAuthenticationType AV42AuthenticationType ;
   private int[] P00DJ16_A1RepId ;
   private String[] P00DJ16_A344AutTypeName ;
   private String[] P00DJ16_A340AutTypeType ;
   private String[] P00DJ16_A272AutTypeFunc ;
   private boolean[] P00DJ16_A357AutTypeIsEna ;
   private String[] P00DJ16_A356AutTypeDsc ;
   private boolean[] P00DJ16_n356AutTypeDsc ;
   private SdtAuthenticationType_Language AV43AutLng ;
   private SdtAuthenticationType_Property AV44AutProp ;
   private SdtSecurityPolicy AV126SecurityPolicy ;
   private SdtDP_IdMap_Map AV53DP_IdMap_Map ;
   /**
    * In the P00DJ20 group, policy limits are split across byte, short and int arrays. For example,
    * P00DJ20_A24SecPolMinLenPwd fits -128 to 127, while P00DJ20_A23SecPolSesTimeOut can take any
    * int.
    */
   private String[] P00DJ20_A283SecPolGUID ;
   private int[] P00DJ20_A1RepId ;
   private int[] P00DJ20_A16SecPolId ;
   private int[] P00DJ20_A23SecPolSesTimeOut ;
   private int[] P00DJ20_A909SecPolOauthTokenExpire ;
   private int[] P00DJ20_A1027SecPolOauthGrantExpire ;
   private byte[] P00DJ20_A1028SecPolActSesPerUser ;
   private short[] P00DJ20_A20SecPolPerChgPwd ;
   private byte[] P00DJ20_A24SecPolMinLenPwd ;
   private byte[] P00DJ20_A25SecPolAmoCharNumericPwd ;
   private byte[] P00DJ20_A910SecPolAmoCharUpperCasePwd ;
   private byte[] P00DJ20_A911SecPolAmoCharSpecialPwd ;
   private short[] P00DJ20_A26SecPolAmoHisPwd ;
   private String[] P00DJ20_A35SecPolName ;
   private boolean[] P00DJ20_n35SecPolName ;
   private String[] P00DJ20_A846SecPolDsc ;
   private boolean[] P00DJ20_n846SecPolDsc ;
   private SdtSecurityPolicy_Language AV124SecPolLng ;
   /**
    * AV123SecPolIdMap, AV118RoleIdMap and AV15AppIdMap are separate collections of
    * SdtDP_IdMap_Map, and AV53DP_IdMap_Map holds a single element of that type. If that one object
    * is added to more than one collection and later changed, every collection holding it sees the
    * change.
    */
   private GXBaseCollection<SdtDP_IdMap_Map> AV123SecPolIdMap ;
   private GXSimpleCollection<String> AV236PreviousRoles ;
   /**
    * Role ids are long throughout, here and in the P00DJ24, P00DJ28, P00DJ42 and P00DJ45 groups,
    * while the repository id in the same groups is int.
    */
   private long[] P00DJ23_A2RoleId ;
   private int[] P00DJ23_A1RepId ;
   private SdtRole AV115Role ;
   private int[] P00DJ24_A1RepId ;
   private String[] P00DJ24_A13RoleGUID ;
   private long[] P00DJ24_A2RoleId ;
   private String[] P00DJ24_A3RoleExtId ;
   private boolean[] P00DJ24_n3RoleExtId ;
   private String[] P00DJ24_A15RoleName ;
   private boolean[] P00DJ24_n15RoleName ;
   private String[] P00DJ24_A740RoleDsc ;
   private boolean[] P00DJ24_n740RoleDsc ;
   private int[] P00DJ24_A4RoleSecPolId ;
   private boolean[] P00DJ24_n4RoleSecPolId ;
   private SdtRole_Language AV119RoleLng ;
   private SdtRole_Property AV121RoleProp ;
   private int[] P00DJ28_A1RepId ;
   private String[] P00DJ28_A3RoleExtId ;
   private boolean[] P00DJ28_n3RoleExtId ;
   private long[] P00DJ28_A2RoleId ;
   private String[] P00DJ28_A15RoleName ;
   private boolean[] P00DJ28_n15RoleName ;
   private String[] P00DJ28_A740RoleDsc ;
   private boolean[] P00DJ28_n740RoleDsc ;
   private int[] P00DJ28_A4RoleSecPolId ;
   private boolean[] P00DJ28_n4RoleSecPolId ;
   private GXBaseCollection<SdtDP_IdMap_Map> AV118RoleIdMap ;
   private SdtCountry AV50Country ;
   private String[] P00DJ32_A510CountryId ;
   private boolean[] P00DJ32_n510CountryId ;
   private String[] P00DJ32_A726CountryName ;
   private String[] P00DJ32_A727Country_iso_3 ;
   private SdtCountry_Language AV51CountryLng ;
   private SdtRepositoryCountry AV109RepositoryCountry ;
   private int[] P00DJ35_A1RepId ;
   private String[] P00DJ35_A510CountryId ;
   private boolean[] P00DJ35_n510CountryId ;
   private SdtUser AV140User ;
   private GXSimpleCollection<String> AV201KeysColl ;
   /**
    * The P00DJ36 group is the widest user column set. It mixes String arrays with a Date array for
    * P00DJ36_A46UserBirthday, and most columns have an n-prefixed boolean array beside them.
    */
   private String[] P00DJ36_A286UserGUID ;
   private String[] P00DJ36_A40000UserPhoto_GXI ;
   private boolean[] P00DJ36_n40000UserPhoto_GXI ;
   private String[] P00DJ36_A437UserNameSpace ;
   private String[] P00DJ36_A40UserName ;
   private String[] P00DJ36_A358UserAutTypeName ;
   private String[] P00DJ36_A41UserEMail ;
   private String[] P00DJ36_A42UserExtId ;
   private boolean[] P00DJ36_n42UserExtId ;
   private String[] P00DJ36_A43UserFirstName ;
   private boolean[] P00DJ36_n43UserFirstName ;
   private String[] P00DJ36_A44UserLastName ;
   private boolean[] P00DJ36_n44UserLastName ;
   private Date[] P00DJ36_A46UserBirthday ;
   private boolean[] P00DJ36_n46UserBirthday ;
   private String[] P00DJ36_A45UserGender ;
   private String[] P00DJ36_A289UserPhoto ;
   private boolean[] P00DJ36_n289UserPhoto ;
   private String[] P00DJ36_A1036UserURLImage ;
   private boolean[] P00DJ36_n1036UserURLImage ;
   private String[] P00DJ36_A1037UserURLProf ;
   private boolean[] P00DJ36_n1037UserURLProf ;
   private String[] P00DJ36_A513UserPhone ;
   private boolean[] P00DJ36_n513UserPhone ;
   private String[] P00DJ36_A514UserAddress ;
   private boolean[] P00DJ36_n514UserAddress ;
   private String[] P00DJ36_A515UserAddress2 ;
   private boolean[] P00DJ36_n515UserAddress2 ;
   private String[] P00DJ36_A516UserCity ;
   private boolean[] P00DJ36_n516UserCity ;
   private String[] P00DJ36_A517UserState ;
   private boolean[] P00DJ36_n517UserState ;
   private String[] P00DJ36_A510CountryId ;
   private boolean[] P00DJ36_n510CountryId ;
   private String[] P00DJ36_A509UserPostCode ;
   private boolean[] P00DJ36_n509UserPostCode ;
   private String[] P00DJ36_A1181UserLngId ;
   private boolean[] P00DJ36_n1181UserLngId ;
   private String[] P00DJ36_A512UserTimeZone ;
   private boolean[] P00DJ36_n512UserTimeZone ;
   private boolean[] P00DJ36_A50UserNotRcvInf ;
   /**
    * AV147UserGUID_MapId_Map is a single element of the type collected in AV146UserGUID_MapId.
    * AV148UserGUIDCollection holds plain strings, separate from both.
    */
   private SdtDP_GuidMap_Map AV147UserGUID_MapId_Map ;
   /**
    * Pairs each user's GUID from the import data with the GUID it was saved under. S281 adds an
    * entry only when the save succeeds.
    */
   private GXBaseCollection<SdtDP_GuidMap_Map> AV146UserGUID_MapId ;
   private GXSimpleCollection<String> AV148UserGUIDCollection ;
   private SdtRepositoryQuestionUser AV113RepositoryQuestionUser ;
   private int[] P00DJ38_A1RepId ;
   private int[] P00DJ38_A754QstUserId ;
   private String[] P00DJ38_A755QstUserName ;
   private boolean[] P00DJ38_n755QstUserName ;
   private String[] P00DJ38_A758QstUserDsc ;
   private boolean[] P00DJ38_n758QstUserDsc ;
   private SdtRepositoryQuestionUser_Language AV94QstUserLng ;
   private SdtUserRepository AV152UserRepository ;
   private int[] P00DJ41_A16SecPolId ;
   private byte[] P00DJ41_A24SecPolMinLenPwd ;
   private int[] P00DJ41_A1RepId ;
   private long[] P00DJ42_A2RoleId ;
   private String[] P00DJ42_A740RoleDsc ;
   private boolean[] P00DJ42_n740RoleDsc ;
   private int[] P00DJ42_A1RepId ;
   private String[] P00DJ43_A286UserGUID ;
   private int[] P00DJ43_A1RepId ;
   private int[] P00DJ43_A60UserRepSecPolId ;
   private boolean[] P00DJ43_n60UserRepSecPolId ;
   private long[] P00DJ43_A503UserRepMainRoleId ;
   private boolean[] P00DJ43_n503UserRepMainRoleId ;
   private int[] P00DJ43_A779UserRepQstUserId ;
   private boolean[] P00DJ43_n779UserRepQstUserId ;
   private String[] P00DJ43_A349UserRepRecPwdAns ;
   private boolean[] P00DJ43_n349UserRepRecPwdAns ;
   private SdtRoleMemRole AV120RoleMemRole ;
   /**
    * The P00DJ45 group carries two long role-id columns, parent and child, alongside an int
    * repository id.
    */
   private int[] P00DJ45_A1RepId ;
   private long[] P00DJ45_A18RoleMemRoleParent ;
   private long[] P00DJ45_A19RoleMemRoleChild ;
   private SdtUserMemRole AV151UserMemRole ;
   private int[] P00DJ46_A1RepId ;
   private String[] P00DJ46_A286UserGUID ;
   private long[] P00DJ46_A78UserMemRoleRoleId ;
   private String[] P00DJ46_A952UserMemRoleCreUser ;
   private boolean[] P00DJ46_n952UserMemRoleCreUser ;
   /**
    * AV16Application, AV130TmpApplication and the elements of AV17ApplicationCollection all share
    * the SdtApplication type. Each field is still its own reference, so changing one does not
    * change the others.
    */
   private SdtApplication AV16Application ;
   private GXBCCollection<SdtApplication> AV17ApplicationCollection ;
   private SdtApplication AV130TmpApplication ;
   /**
    * The P00DJ47 group is the widest application column set. It spans byte (P00DJ47_A897AppType),
    * int, long and Date arrays, with an n-prefixed boolean array for most nullable-looking
    * columns.
    */
   private int[] P00DJ47_A1RepId ;
   private String[] P00DJ47_A311AppGUID ;
   private boolean[] P00DJ47_n311AppGUID ;
   private long[] P00DJ47_A131AppId ;
   private String[] P00DJ47_A325AppVer ;
   private String[] P00DJ47_A310AppName ;
   private boolean[] P00DJ47_n310AppName ;
   private String[] P00DJ47_A445AppDsc ;
   private boolean[] P00DJ47_n445AppDsc ;
   private long[] P00DJ47_A641AppCurEnvId ;
   private boolean[] P00DJ47_n641AppCurEnvId ;
   private String[] P00DJ47_A326AppComName ;
   private boolean[] P00DJ47_n326AppComName ;
   private String[] P00DJ47_A572AppCopyright ;
   private boolean[] P00DJ47_n572AppCopyright ;
   private long[] P00DJ47_A436AppParAppId ;
   private boolean[] P00DJ47_n436AppParAppId ;
   private long[] P00DJ47_A644AppBaseAppId ;
   private boolean[] P00DJ47_n644AppBaseAppId ;
   private boolean[] P00DJ47_A640AppRetMnuOptWithoutPrm ;
   private boolean[] P00DJ47_A1025AppAccessReqPrm ;
   private int[] P00DJ47_A573AppOrder ;
   private boolean[] P00DJ47_A748AppIsBaseApplication ;
   private String[] P00DJ47_A869AppCliUserGUID ;
   private boolean[] P00DJ47_n869AppCliUserGUID ;
   private String[] P00DJ47_A868AppCliSecret ;
   private boolean[] P00DJ47_n868AppCliSecret ;
   private String[] P00DJ47_A870AppCliImageURL ;
   private boolean[] P00DJ47_n870AppCliImageURL ;
   private String[] P00DJ47_A871AppCliSiteURL ;
   private boolean[] P00DJ47_n871AppCliSiteURL ;
   private String[] P00DJ47_A872AppCliSiteDomain ;
   private boolean[] P00DJ47_n872AppCliSiteDomain ;
   private Date[] P00DJ47_A873AppCliRevoked ;
   private boolean[] P00DJ47_n873AppCliRevoked ;
   private boolean[] P00DJ47_A1075AppCliAllowRemoteAuth ;
   private boolean[] P00DJ47_n1075AppCliAllowRemoteAuth ;
   private boolean[] P00DJ47_A1077AppCliAllowGetUserRoles ;
   private boolean[] P00DJ47_n1077AppCliAllowGetUserRoles ;
   private boolean[] P00DJ47_A1078AppCliAllowGetUserAdditionalDa ;
   private boolean[] P00DJ47_n1078AppCliAllowGetUserAdditionalDa ;
   private String[] P00DJ47_A1076AppCliLocalLoginURL ;
   private boolean[] P00DJ47_n1076AppCliLocalLoginURL ;
   private boolean[] P00DJ47_A1029AppCliAccessUniqueByUser ;
   private boolean[] P00DJ47_A1035AppCliAutoRegAnomymousUser ;
   private String[] P00DJ47_A913AppCliEncKey ;
   private String[] P00DJ47_A934AppCliDefPrmGUID ;
   private boolean[] P00DJ47_n934AppCliDefPrmGUID ;
   private byte[] P00DJ47_A897AppType ;
   private long[] P00DJ47_A328AppTypeId ;
   private boolean[] P00DJ47_n328AppTypeId ;
   private SdtApplication_Language AV18AppLng ;
   private SdtApplication_Property AV34AppProp ;
   /**
    * Like AV14AppIdCollection, AV249AppIDsInserted and AV244AppIDsEnvironmentOK store boxed Long
    * ids. Membership tests on them therefore depend on equals rather than reference identity.
    */
   private GXSimpleCollection<Long> AV249AppIDsInserted ;
   private GXBaseCollection<SdtDP_IdMap_Map> AV15AppIdMap ;
   private SdtDP_AppMap_IdToGUID AV167DP_AppMap_IdToGUID ;
   private GXBaseCollection<SdtDP_AppMap_IdToGUID> AV166DP_AppMap_IdToGUIDCollection ;
   private SdtApplicationSDT AV251AppInserted ;
   private SdtAppEnvironment AV10AppEnvironment ;
   private GXSimpleCollection<Long> AV244AppIDsEnvironmentOK ;
   private SdtDP_IdMap2Levels_Map AV198DP_IdMap_Map2Levels ;
   private SdtAppPrmTokenType AV31AppPrmTokenType ;
   /**
    * The P00DJ55 group pairs an int repository id with a long application id, plus String columns
    * with their own n-prefixed boolean arrays.
    */
   private int[] P00DJ55_A1RepId ;
   private long[] P00DJ55_A131AppId ;
   private String[] P00DJ55_A880AppPrmTokenTypeGUID ;
   private boolean[] P00DJ55_n880AppPrmTokenTypeGUID ;
   private String[] P00DJ55_A881AppPrmTokenTypeName ;
   private String[] P00DJ55_A882AppPrmTokenTypeDsc ;
   private boolean[] P00DJ55_n882AppPrmTokenTypeDsc ;
   /**
    * The P00DJ56 group is the last one, and it has a single String column.
    */
   private String[] P00DJ56_A311AppGUID ;
   /**
    * Filled from aP0. The other strings are filled the same way: AV138UsedRepositoryGUID from
    * aP10, AV159AdminRoleGUID from aP14 and AV200Keys from aP15.
    */
   private String AV169pPackageDirPath ;
   private String AV138UsedRepositoryGUID ;
   private String AV159AdminRoleGUID ;
   private String AV200Keys ;
   /**
    * The switches are assigned from execute_int's boolean arguments in this order: aP1 to AV133,
    * aP2 to AV135, aP3 to AV136, aP4 to AV134, aP5 to AV237, aP7 to AV139, aP8 to AV62, aP9 to
    * AV52, aP12 to AV157, aP13 to AV68, aP16 to AV219 and aP17 to AV232. When adding a switch,
    * keep the parameter position and the field assignment in step.
    *
    * Update switches; AV136UpdateUser decides whether membership roles are collected, and
    * AV134UpdateRoles and AV135UpdateSecurityPolicy widen which role policies are kept in S191.
    */
   private boolean AV133UpdateRepository ;
   private boolean AV135UpdateSecurityPolicy ;
   private boolean AV136UpdateUser ;
   private boolean AV134UpdateRoles ;
   private boolean AV237UpdateEventSubscriptions ;
   private boolean AV139UseExportedConnections ;
   private boolean AV62GenerateDefaultConnection ;
   private boolean AV52CreateNewRepository ;
   private boolean AV157UpdateAuthenticationTypes ;
   private boolean AV68IsVerboseMode ;
   private boolean AV219FormComandLine ;
   private boolean AV232DisableUpdateRolePermission ;
   private boolean[] P00DJ56_n311AppGUID ;
   private SdtAppPrmTokenType_Language AV33AppPrmTokenTypeLng ;
   private SdtAppPrmTokenType_Elements AV32AppPrmTokenTypeEle ;
   private SdtAppPermission AV27AppPermission ;
   /**
    * The fields that share a P00DJnn_ prefix belong together. Inside a group, an n-named boolean
    * array sits beside the A-named array with the same number, as P00DJ60_A875AppPrmPgmName does
    * with P00DJ60_n875AppPrmPgmName.
    */
   private int[] P00DJ60_A1RepId ;
   private long[] P00DJ60_A131AppId ;
   private String[] P00DJ60_A596AppPrmGUID ;
   private String[] P00DJ60_A599AppPrmName ;
   private String[] P00DJ60_A875AppPrmPgmName ;
   private boolean[] P00DJ60_n875AppPrmPgmName ;
   private String[] P00DJ60_A876AppPrmDsc ;
   private boolean[] P00DJ60_n876AppPrmDsc ;
   private long[] P00DJ60_A890AppPrmCurEnvId ;
   private boolean[] P00DJ60_n890AppPrmCurEnvId ;
   private String[] P00DJ60_A896AppPrmPgmPar ;
   private boolean[] P00DJ60_n896AppPrmPgmPar ;
   private String[] P00DJ60_A877AppPrmDefType ;
   private String[] P00DJ60_A880AppPrmTokenTypeGUID ;
   private boolean[] P00DJ60_n880AppPrmTokenTypeGUID ;
   private String[] P00DJ61_A311AppGUID ;
   private boolean[] P00DJ61_n311AppGUID ;
   /**
    * A single map entry. AV213PermissionMapColl holds a collection of the same SdtDP_PrmMap_Map
    * type.
    *
    * Holds the current entry of AV213PermissionMapColl while S111 searches it.
    */
   private SdtDP_PrmMap_Map AV212PermissionMap ;
   private GXBaseCollection<SdtDP_PrmMap_Map> AV213PermissionMapColl ;
   private SdtAppPermission_Language AV28AppPrmLng ;
   private SdtAppPermission_Property AV30AppPrmProp ;
   private SdtAppPrmMemPrm AV29AppPrmMemPrm ;
   private int[] P00DJ67_A1RepId ;
   private long[] P00DJ67_A131AppId ;
   private String[] P00DJ67_A671AppPrmMemPrmParent ;
   private String[] P00DJ67_A672AppPrmMemPrmChild ;
   private SdtAppMenu AV19AppMenu ;
   private int[] P00DJ68_A1RepId ;
   private long[] P00DJ68_A131AppId ;
   private String[] P00DJ68_A605AppMnuGUID ;
   private long[] P00DJ68_A604AppMnuId ;
   private String[] P00DJ68_A606AppMnuName ;
   private boolean[] P00DJ68_n606AppMnuName ;
   private String[] P00DJ68_A612AppMnuDsc ;
   private boolean[] P00DJ68_n612AppMnuDsc ;
   private String[] P00DJ69_A311AppGUID ;
   private boolean[] P00DJ69_n311AppGUID ;
   private SdtAppMenu_Language AV22AppMnuLng ;
   private SdtAppMenu_Property AV25AppMnuProp ;
   /**
    * Holds a collection of SdtDP_IdMap2Levels_Map entries, not a single entry like
    * AV212PermissionMap.
    */
   private GXBaseCollection<SdtDP_IdMap2Levels_Map> AV20AppMenuIdMap ;
   private long[] P00DJ74_A131AppId ;
   private String[] P00DJ74_A345AppPropId ;
   private String[] P00DJ74_A699AppPropToken ;
   private int[] P00DJ74_A1RepId ;
   private String[] P00DJ73_A699AppPropToken ;
   private String[] P00DJ73_A345AppPropId ;
   private int[] P00DJ73_A1RepId ;
   private String[] P00DJ73_A347AppPropValue ;
   private boolean[] P00DJ73_n347AppPropValue ;
   private long[] P00DJ73_A131AppId ;
   private SdtAppMenuOption AV21AppMenuOption ;
   private long[] P00DJ77_A614AppMnuOptId ;
   private int[] P00DJ77_A1RepId ;
   private long[] P00DJ77_A131AppId ;
   private long[] P00DJ77_A604AppMnuId ;
   private long[] P00DJ76_A614AppMnuOptId ;
   private long[] P00DJ76_A604AppMnuId ;
   private long[] P00DJ76_A131AppId ;
   private int[] P00DJ76_A1RepId ;
   private String[] P00DJ76_A615AppMnuOptGUID ;
   private String[] P00DJ76_A616AppMnuOptName ;
   /**
    * Several groups repeat the same numbered column. For example, A578AppEnvSrvHost appears in
    * P00DJ98, P00DJ104 and P00DJ105, so one group's arrays cannot stand in for another's.
    */
   private boolean[] P00DJ76_n616AppMnuOptName ;
   private String[] P00DJ76_A617AppMnuOptDsc ;
   private boolean[] P00DJ76_n617AppMnuOptDsc ;
   private String[] P00DJ76_A639AppMnuOptType ;
   private long[] P00DJ76_A718AppMnuOptRelAppId ;
   private boolean[] P00DJ76_n718AppMnuOptRelAppId ;
   private long[] P00DJ76_A719AppMnuOptRelMnuId ;
   private boolean[] P00DJ76_n719AppMnuOptRelMnuId ;
   private String[] P00DJ76_A939AppMnuOptRelPrmGUID ;
   private boolean[] P00DJ76_n939AppMnuOptRelPrmGUID ;
   private String[] P00DJ76_A721AppMnuOptRelPrmPar ;
   private boolean[] P00DJ76_n721AppMnuOptRelPrmPar ;
   private int[] P00DJ76_A707AppMnuOptOrder ;
   private SdtAppMenuOption_Language AV23AppMnuOptLng ;
   private SdtAppMenuOption_Property AV24AppMnuOptProp ;
   private SdtAppRole AV35AppRole ;
   private int[] P00DJ82_A1RepId ;
   private long[] P00DJ82_A487AppRoleAppId ;
   private long[] P00DJ82_A488AppRoleRoleId ;
   private String[] P00DJ82_A311AppGUID ;
   private boolean[] P00DJ82_n311AppGUID ;
   private SdtAppRole_Rest AV36AppRoleRest ;
   private SdtUserAppPrm AV141UserAppPrm ;
   private int[] P00DJ84_A1RepId ;
   private String[] P00DJ84_A286UserGUID ;
   private long[] P00DJ84_A131AppId ;
   private String[] P00DJ84_A596AppPrmGUID ;
   private String[] P00DJ84_A1005UserAppPrmToken ;
   private String[] P00DJ84_A1006UserAppPrmType ;
   private boolean[] P00DJ84_A1007UserAppPrmInh ;
   private String[] P00DJ85_A311AppGUID ;
   private boolean[] P00DJ85_n311AppGUID ;
   private SdtUserAppPrm_Property AV142UserAppPrmProp ;
   private SdtRoleAppPrm AV116RoleAppPrm ;
   private int[] P00DJ88_A1RepId ;
   private long[] P00DJ88_A131AppId ;
   private long[] P00DJ88_A2RoleId ;
   private String[] P00DJ88_A596AppPrmGUID ;
   private String[] P00DJ88_A889RoleAppPrmToken ;
   private String[] P00DJ88_A315RoleAppPrmType ;
   private boolean[] P00DJ88_A324RoleAppPrmInh ;
   private String[] P00DJ89_A311AppGUID ;
   private boolean[] P00DJ89_n311AppGUID ;
   private SdtRoleAppPrm_Property AV117RoleAppPrmProp ;
   private SdtUserMemAppRole AV149UserMemAppRole ;
   private int[] P00DJ92_A1RepId ;
   private String[] P00DJ92_A286UserGUID ;
   private long[] P00DJ92_A493UserMemAppRoleAppId ;
   private long[] P00DJ92_A494UserMemAppRoleRoleId ;
   private String[] P00DJ92_A311AppGUID ;
   private boolean[] P00DJ92_n311AppGUID ;
   private SdtUserMemAppRole_Rest AV150UserMemAppRoleRest ;
   private SdtEventSuscription AV233EventSubscription ;
   private int[] P00DJ94_A1RepId ;
   private String[] P00DJ94_A1103EveSusId ;
   private String[] P00DJ94_A1110EveSusDsc ;
   private String[] P00DJ94_A1112EveSusStatus ;
   private String[] P00DJ94_A1094EveSusEntity ;
   private String[] P00DJ94_A1095EveSusAction ;
   private String[] P00DJ94_A1096EveSusClassName ;
   private String[] P00DJ94_A1100EveSusFileName ;
   private String[] P00DJ94_A1101EveSusMethodName ;
   private SdtEventSuscription_Property AV234EveSusProp ;
   /**
    * Output buffers that cursors fill at index 0. The buffer number is two above the cursor
    * number, so P00DJ97 is read after execute(95) and P00DJ104 after execute(102).
    */
   private long[] P00DJ97_A131AppId ;
   private int[] P00DJ97_A1RepId ;
   private String[] P00DJ97_A311AppGUID ;
   private boolean[] P00DJ97_n311AppGUID ;
   private long[] P00DJ99_A131AppId ;
   private long[] P00DJ99_A576AppEnvId ;
   private int[] P00DJ99_A1RepId ;
   private long[] P00DJ98_A131AppId ;
   private long[] P00DJ98_A576AppEnvId ;
   private int[] P00DJ98_A1RepId ;
   private String[] P00DJ98_A715AppEnvName ;
   private boolean[] P00DJ98_n715AppEnvName ;
   private String[] P00DJ98_A578AppEnvSrvHost ;
   private boolean[] P00DJ98_n578AppEnvSrvHost ;
   private int[] P00DJ98_A579AppEnvSrvPort ;
   private boolean[] P00DJ98_n579AppEnvSrvPort ;
   private String[] P00DJ98_A580AppEnvSrvVirDir ;
   private boolean[] P00DJ98_n580AppEnvSrvVirDir ;
   private boolean[] P00DJ98_A581AppEnvSrvHttps ;
   private boolean[] P00DJ98_n581AppEnvSrvHttps ;
   private String[] P00DJ98_A582AppEnvSrvPgmPac ;
   private boolean[] P00DJ98_n582AppEnvSrvPgmPac ;
   private String[] P00DJ98_A583AppEnvSrvPgmExt ;
   private boolean[] P00DJ98_n583AppEnvSrvPgmExt ;
   private int[] P00DJ98_A584AppEnvOrder ;
   private String[] P00DJ100_A311AppGUID ;
   private boolean[] P00DJ100_n311AppGUID ;
   private long[] P00DJ104_A131AppId ;
   private long[] P00DJ104_A641AppCurEnvId ;
   private boolean[] P00DJ104_n641AppCurEnvId ;
   private String[] P00DJ104_A311AppGUID ;
   private boolean[] P00DJ104_n311AppGUID ;
   private int[] P00DJ104_A1RepId ;
   private String[] P00DJ104_A578AppEnvSrvHost ;
   private boolean[] P00DJ104_n578AppEnvSrvHost ;
   private int[] P00DJ104_A579AppEnvSrvPort ;
   private boolean[] P00DJ104_n579AppEnvSrvPort ;
   private String[] P00DJ104_A580AppEnvSrvVirDir ;
   private boolean[] P00DJ104_n580AppEnvSrvVirDir ;
   private boolean[] P00DJ104_A581AppEnvSrvHttps ;
   private boolean[] P00DJ104_n581AppEnvSrvHttps ;
   private String[] P00DJ104_A582AppEnvSrvPgmPac ;
   private boolean[] P00DJ104_n582AppEnvSrvPgmPac ;
   private String[] P00DJ104_A583AppEnvSrvPgmExt ;
   private boolean[] P00DJ104_n583AppEnvSrvPgmExt ;
   private long[] P00DJ105_A641AppCurEnvId ;
   private boolean[] P00DJ105_n641AppCurEnvId ;
   private int[] P00DJ105_A1RepId ;
   private String[] P00DJ105_A578AppEnvSrvHost ;
   private boolean[] P00DJ105_n578AppEnvSrvHost ;
   private int[] P00DJ105_A579AppEnvSrvPort ;
   private boolean[] P00DJ105_n579AppEnvSrvPort ;
   private String[] P00DJ105_A580AppEnvSrvVirDir ;
   private boolean[] P00DJ105_n580AppEnvSrvVirDir ;
   private boolean[] P00DJ105_A581AppEnvSrvHttps ;
   private boolean[] P00DJ105_n581AppEnvSrvHttps ;
   private String[] P00DJ105_A582AppEnvSrvPgmPac ;
   private boolean[] P00DJ105_n582AppEnvSrvPgmPac ;
   private String[] P00DJ105_A583AppEnvSrvPgmExt ;
   private boolean[] P00DJ105_n583AppEnvSrvPgmExt ;
   private long[] P00DJ105_A131AppId ;
   /**
    * A string-only collection. Unlike the GXBaseCollection fields, it holds plain String elements
    * rather than Sdt objects.
    */
   private GXSimpleCollection<String> AV230DP_GAMDataFilesCollection ;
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
    * Row buffers that cursor 107 fills. Index 0 holds the current row after execute or readNext.
    */
   private String[] P00DJ109_A40UserName ;
   private String[] P00DJ109_A358UserAutTypeName ;
   private String[] P00DJ109_A437UserNameSpace ;
   private String[] P00DJ109_A286UserGUID ;
   private SdtUser_Attribute AV143UserAttr ;
   /**
    * Row buffers for cursor 108, the lookup of an existing attribute row.
    */
   private String[] P00DJ110_A68UserAttId ;
   private String[] P00DJ110_A286UserGUID ;
   private boolean[] P00DJ110_A70UserAttIsMV ;
   private String[] P00DJ110_A71UserAttVal ;
   private boolean[] P00DJ110_n71UserAttVal ;
   private SdtUser_Attribute_MultiValue AV144UserAttrMVal ;
   /**
    * Row buffers for cursors 114, 115 and 117; the code reads only index 0 after each fetch.
    */
   private String[] P00DJ116_A13RoleGUID ;
   private int[] P00DJ116_A1RepId ;
   private long[] P00DJ116_A2RoleId ;
   private long[] P00DJ117_A78UserMemRoleRoleId ;
   private String[] P00DJ117_A286UserGUID ;
   private int[] P00DJ117_A1RepId ;
   private String[] P00DJ119_A596AppPrmGUID ;
   private long[] P00DJ119_A131AppId ;
   private int[] P00DJ119_A1RepId ;
   private String[] P00DJ119_A599AppPrmName ;
   /**
    * The data store provider field. Neither constructor sets it, and neither entry point does.
    */
   private IDataStoreProvider pr_gam ;
   private byte AV328GXLvl2772;
   private byte AV330GXLvl2809;
   private byte AV331GXLvl2823;
   /**
    * Id of the environment treated as the default; it selects the rows in S131, becomes the
    * environment id on insert and is widened to long for the final update.
    */
   private short AV228DefaultEnvId;
   private short Gx_err;
   private int AV100RepId;
   /**
    * The A-prefixed fields hold the current row's columns and are shared by every subroutine, so
    * the insert in S131 uses whatever A1RepId and A131AppId were last loaded.
    */
   private int A1RepId;
   private int AV326GXV38;
   private int A579AppEnvSrvPort;
   private int A584AppEnvOrder;
   private int AV222Port;
   private int AV227Order;
   private long A131AppId;
   private long A641AppCurEnvId;
   private long AV13AppId;
   private long A576AppEnvId;
   private String Gx_emsg;
   /**
    * AV12AppGUID is distinct from A311AppGUID, the name used by the AppGUID buffers of slots 45,
    * 54, 59, 67, 80, 83, 87, 90, 95, 98 and 102.
    */
   private String AV12AppGUID;
   private String A311AppGUID;
   private String AV211OldPrmGUID;
   private String AV208NewPrmGUID;
   private String A578AppEnvSrvHost;
   private String A580AppEnvSrvVirDir;
   private String A582AppEnvSrvPgmPac;
   private String A583AppEnvSrvPgmExt;
   private String A715AppEnvName;
   private String AV221Host;
   private String AV223VirtualDir;
   private String AV225Package;
   private String AV226Extension;
   private String A577AppEnvGUID;
   private String GXt_char2;
   /**
    * One-element array used as an in/out parameter for gamgenerateguid: it is seeded with the
    * current GUID and the result is read back from index 0.
    *
    * A one-element array that lets dfrgtxt write into AV69json by reference.
    */
   private String[] GXv_char3;
   /**
    * Set by a subroutine to ask its callers to stop; cleared at the start of every subroutine.
    *
    * Set by a nested subroutine to make each caller return at once after the call.
    */
   private boolean returnInSub;
   /**
    * Each n-flag is passed to the cursor just ahead of its matching value; S131 sets every flag
    * false before it writes that value.
    */
   private boolean n311AppGUID;
   private boolean n641AppCurEnvId;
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
    *
    * Status of the latest file operation: 0 means ok or a line is available, and -1 means failure
    * or end of file.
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
   private long AV70long ;
   /**
    * The MSG_ strings from here down to AV180MSG_UPDATE all start as empty strings in initialize,
    * and initialize assigns them no other text, so any message they carry has to be set after
    * initialize returns.
    */
   private String AV73MSG_CANT_OPEN_FILE ;
   private String AV74MSG_CANT_READ_LINE ;
   private String AV195MSG_INSERT_ERROR ;
   private String AV82MSG_SEPARATOR ;
   private String AV55ErrorMsg ;
   private String AV93PrintMessage ;
   private String AV92PackageDirPath ;
   /**
    * Plain path text that starts empty. AV194File is a separate GXFile object, so assigning this
    * string does not by itself point that GXFile anywhere.
    */
   private String AV59file_path ;
   /**
    * A UserGUID array exists in eleven buffer groups: P00DJ36, 43, 46, 84, 92, 106, 107, 108, 109,
    * 110 and 117. This scalar is a single field separate from all of them.
    */
   private String A286UserGUID ;
   private String A437UserNameSpace ;
   private String A358UserAutTypeName ;
   private boolean AV54Error ;
   /**
    * Shared result of S221, S231 and S241, overwritten by each call, so it must be read before
    * another lookup runs.
    */
   private boolean AV66isIn ;
   private boolean n42UserExtId ;

   private byte AV341GXLvl3229;
   private byte AV343GXLvl3235;
   private short AV242EnableTracing;
   private int AV340GXV43;
   private int AV342GXV44;
   private int AV344GXV45;
   private int AV345GXV46;
   private int AV346GXV47;
   /**
    * Per-run counters, printed by S311. The matching Total fields are incremented alongside them.
    */
   private long AV175InsRegistersCount;
   private long AV188InsRegistersTotalCount;
   private long AV182WarningCount;
   private long AV184WarningTotalCount;
   private long GXt_int8;
   /**
    * Single-element arrays used as out parameters: a value is placed at index 0 before a
    * procedure call and read back from index 0 afterwards.
    *
    * One-element long holder, allocated near the end of initialize. Its element 0 reads 0 until
    * something writes to it, and the array itself is null before initialize runs.
    */
   private long[] GXv_int9;
   private String AV77MSG_IMPORT_ERR;
   private String AV78MSG_IMPORT_SUC;
   private String AV176MSG_INSERT;
   private String AV177MSG_TAB;
   private String AV178MSG_TOTAL_INSERTED;
   private String AV179MSG_TOTAL_UPDATED;
   /**
    * A separate String from A286UserGUID. initialize clears it right after the P00DJ36 user
    * buffers, and AV148UserGUIDCollection holds String elements of the same kind.
    */
   private String AV145UserGUID;
   private String AV216UserGUID_OLD;
   private String A68UserAttId;
   private String A72UserAttMVId;
   private String W286UserGUID;
   private String W68UserAttId;
   private boolean AV191IsDebug;
   private boolean AV215isChangeUserGUID;
   private boolean AV218Exist;
   private boolean AV164ImportPrm;

   /**
    * Found flags for cursors 114 and 115: 0 means no row was fetched and 1 means a row was
    * fetched.
    */
   private byte AV347GXLvl3373 ;
   private byte AV348GXLvl3384 ;
   private short GXt_int10 ;
   private int AV351GXV48 ;
   private long A2RoleId ;
   private long A78UserMemRoleRoleId ;
   private long AV162AdminRoleId ;
   /**
    * The 1-based number of the last line read by S211, and 0 right after S171.
    */
   private long AV173LastReadLine ;
   private String A13RoleGUID ;
   private String AV202Key1 ;
   private String AV203Key2 ;
   private String AV205LocalKey ;
   private String A596AppPrmGUID ;
   private String A599AppPrmName ;
   private boolean AV67isOK ;
   private boolean AV65IsCommitSended ;
   private boolean AV158MustCreateAdminRole ;
   private boolean n503UserRepMainRoleId ;
   private boolean AV185MustUpdateApp ;
   private boolean AV160IsDuplicate ;
   private String AV183MSG_END_IMPORT ;
   private String AV76MSG_FILE_NOT_FOUND ;
   private String AV79MSG_NO_REGS_INS ;
   private String AV80MSG_ROLLING_BACK ;
   private String AV81MSG_ROLLING_BACK_FAIL ;
   private String AV83MSG_START_IMPORT ;
   private String AV84MSG_TRN_ERROR ;
   private String AV85MSG_TRN_OK ;
   private String AV180MSG_UPDATE ;
   private String AV196REPLACE_MODE_OLD_STR ;
   private String AV197REPLACE_MODE_NEW_STR ;
   /**
    * Used under this spelling. It is a separate String from AV145UserGUID and AV216UserGUID_OLD,
    * and all three start empty in initialize.
    */
   private String AV250UserGUIDLoged ;
   /**
    * Scalar counterpart, by name, of P00DJ2_A36SysParId, the single buffer registered in slot 0 of
    * pr_default; both start as empty strings.
    */
   private String A36SysParId ;
   private String AV96RepConName ;
   private String AV99RepGUID ;
   private String AV102RepNamespace ;
   private String AV238ConnectionsXML ;
   /**
    * A285RepGUID through A438RepNameSpace share their names with string buffers of slot 1 (the
    * P00DJ3_ arrays), and initialize resets each of them to an empty string right after allocating
    * those buffers.
    */
   private String A285RepGUID ;
   private String A200RepVer ;
   private String A201RepUpg ;
   private String A202RepDefAutTypeName ;
   private String A993RepUserIdentification ;
   private String A206RepGenAud ;
   private String A282RepGenSesSta ;
   private String A204RepUserActType ;
   private String A308RepUserRemMeType ;
   private String A722RepUserEmailSecAdm ;
   private String A366RepAnoUserGUID ;
   private String A438RepNameSpace ;
   /**
    * AV153Ver and AV137Upg are separate from A200RepVer and A201RepUpg, which carry the names of
    * slot 1 buffers. All four start empty, and nothing in initialize links one pair to the other.
    */
   private String AV153Ver ;
   private String AV137Upg ;
   private String A680RepLngId ;
   private String A681RepNameLng ;
   private String A682RepDscLng ;
   private String A226RepPropId ;
   private String A700RepPropToken ;
   /**
    * AV101RepKey and AV190OldRepKey are two distinct strings, so a previous and a current value
    * can be held at the same time; initialize sets both to empty.
    */
   private String AV101RepKey ;
   private String A261RepConName ;
   private String A307RepConUser ;
   private String AV190OldRepKey ;
   /**
    * Starts empty. The user-name column of slot 6 has its own buffer, P00DJ8_A307RepConUser, so
    * this field and that buffer are separate storage.
    */
   private String AV97RepConPwd ;
   private String AV98RepConUser ;
   private String A646AudActDsc ;
   private String A694AudActDscLng ;
   private String A693AudActLngId ;
   private String A130BrwDsc ;
   private String A552BrwVer ;
   private String A550OpeSysDsc ;
   private String A551OpeSysVer ;
   private String A344AutTypeName ;
   private String A340AutTypeType ;
   private String A272AutTypeFunc ;
   private String A356AutTypeDsc ;
   private String A749AutTypeLngId ;
   private String A750AutTypeNameLng ;
   private String A751AutTypeDscLng ;
   private String A341AutTypePropId ;
   private String A752AutTypePropToken ;
   private String A283SecPolGUID ;
   private String A35SecPolName ;
   private String A846SecPolDsc ;
   private String A690SecPolLngId ;
   private String A691SecPolNameLng ;
   private String A845SecPolDscLng ;
   /**
    * AV231RepRole holds text, while the role id buffers of slots 21, 22 and 26 (P00DJ23, P00DJ24,
    * P00DJ28) are long arrays, so a role id needs converting before it can be stored here.
    */
   private String AV231RepRole ;
   private String A15RoleName ;
   private String A740RoleDsc ;
   private String A688RoleLngId ;
   private String A689RoleNameLng ;
   private String A742RoleDscLng ;
   private String A695RolePropId ;
   private String A696RolePropToken ;
   /**
    * This name is shared by buffers in three slots: P00DJ32 (slot 30), P00DJ35 (slot 33) and
    * P00DJ36 (slot 34). Each slot owns its own array, so a value held in one slot's buffer is not
    * visible through the others.
    */
   private String A510CountryId ;
   private String A726CountryName ;
   private String A727Country_iso_3 ;
   private String A728CountryLngId ;
   private String A729CountryNameLng ;
   private String AV206old ;
   private String AV204NewPassword ;
   private String A43UserFirstName ;
   private String A44UserLastName ;
   private String A45UserGender ;
   private String A513UserPhone ;
   private String A514UserAddress ;
   private String A515UserAddress2 ;
   private String A516UserCity ;
   private String A517UserState ;
   private String A509UserPostCode ;
   private String A1181UserLngId ;
   private String A512UserTimeZone ;
   private String A755QstUserName ;
   private String A758QstUserDsc ;
   private String A756QstUserLngId ;
   private String A757QstUserNameLng ;
   private String A759QstUserDscLng ;
   private String A349UserRepRecPwdAns ;
   private String A325AppVer ;
   private String A310AppName ;
   private String A445AppDsc ;
   private String A326AppComName ;
   private String A572AppCopyright ;
   private String A869AppCliUserGUID ;
   private String A868AppCliSecret ;
   private String A913AppCliEncKey ;
   private String A934AppCliDefPrmGUID ;
   private String A658AppLngId ;
   private String A659AppNameLng ;
   private String A660AppDscLng ;
   private String A345AppPropId ;
   private String A699AppPropToken ;
   /**
    * A buffer with this name exists in both slot 53 (P00DJ55) and slot 58 (P00DJ60). This scalar
    * is one field and is reset to empty after the slot 53 buffers are allocated.
    */
   private String A880AppPrmTokenTypeGUID ;
   /**
    * Columns that no cursor of this class reads (business components carry the rows the import saves); only
    * initialize sets them.
    */
   private String A1001UserMemAppRoleRestToken, A1004AppRoleRestToken, A1005UserAppPrmToken, A1006UserAppPrmType,
      A1008UserAppPrmPropId, A1009UserAppPrmPropToken, A1024AppPrmNameLng, A1094EveSusEntity, A1095EveSusAction,
      A1096EveSusClassName, A1100EveSusFileName, A1101EveSusMethodName, A1103EveSusId, A1104EveSusPropId,
      A1105EveSusPropToken, A1110EveSusDsc, A1112EveSusStatus, A315RoleAppPrmType, A316RoleAppPrmPropId,
      A605AppMnuGUID, A606AppMnuName, A612AppMnuDsc, A615AppMnuOptGUID, A616AppMnuOptName, A617AppMnuOptDsc,
      A626AppMnuPropId, A628AppMnuPropToken, A630AppMnuOptPropId, A631AppMnuOptPropToken, A639AppMnuOptType,
      A671AppPrmMemPrmParent, A672AppPrmMemPrmChild, A683AppMnuOptLngId, A684AppMnuNameLng, A685AppMnuDscLng,
      A686AppMnuOptNameLng, A687AppMnuOptDscLng, A692AppMnuLngId, A708AppPrmPropId, A709AppPrmPropToken,
      A875AppPrmPgmName, A876AppPrmDsc, A877AppPrmDefType, A878AppPrmLngId, A879AppPrmDscLng, A881AppPrmTokenTypeName,
      A882AppPrmTokenTypeDsc, A883AppPrmTokenTypeLngId, A884AppPrmTokenTypeNameLng, A885AppPrmTokenTypeDscLng,
      A887AppPrmTokenEleWSHost, A888AppPrmTokenELWSName, A889RoleAppPrmToken, A894AppPrmTokenEleName,
      A895AppPrmTokenEleDsc, A896AppPrmPgmPar, A917RoleAppPrmPropToken, A939AppMnuOptRelPrmGUID ;
   private Date A317RoleAppPrmPropUpdDate, A46UserBirthday, A541RoleAppPrmPropCreDate, A734AppPrmPropCreDate,
      A736AppPrmPropUpdDate, A873AppCliRevoked ;
   private int AV332GXV39 ;
   private int AV352GXV49 ;
   private int AV353GXV50 ;
   private int AV354GXV51 ;
   private String AV229DP_GAMDataFiles ;
   private Date AV243Now ;
   private boolean[] GXv_boolean5 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository11 ;
   /**
    * Whether the business component of the row just saved ended without error; S621 reads it.
    */
   private boolean AV252Success ;

} ;

/*
 * Creates or refreshes the backoffice application record of a repository, then rebuilds its menus,
 * permissions and role grants. execute or executeUdp copy the arguments into fields, initialize
 * prepares the working state and binds the cursor buffers, and privateExecute runs every step in a
 * fixed order. The S-numbered subroutines share state with it only through fields such as the
 * builders, the menu ids, AV38AdminRoleId and returnInSub. Menu and option translations come from
 * JSON files under a resource path, and each option is tied to a permission that is granted to the
 * administrator role. Almost every step is followed by a commit, and cleanup writes the outputs
 * back and ends the run.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXFile;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

/**
 * Each run is driven through execute or executeUdp, which overwrite the input fields. cleanup
 * finishes with exitApp from GXProcedure. All intermediate results, such as the saved application
 * id, the three menu ids and the admin role id, live in instance fields, so the subroutines depend
 * on privateExecute having set those fields first.
 */
public final  class createappgam extends GXProcedure
{

   /**
    * Builds a ModelContext of its own for this class. Use this constructor when no caller context
    * is available.
    */
   public createappgam( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(createappgam.class), "");
   }

   /**
    * Reuses the caller's context. Every procedure and business component created below receives
    * this same context and remoteHandle.
    */
   public createappgam( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 works both ways: cleanup writes the application SDT back into aP0[0], and its Id is set
    * only on the repository-1 branch of S121. aP1 is the repository id, aP2 the GUID stored as
    * creation and update user, and aP3 the version string that is saved as the app version and
    * tested in S111.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtApplicationSDT[] aP0 ,
                                                    int aP1 ,
                                                    String aP2 ,
                                                    String aP3 )
   {
      // The holder starts with an empty collection, but cleanup replaces its element with
      // AV19Errors, which initialize creates. The value returned is therefore that collection, not
      // the one made here.
      createappgam.this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>() };
      createappgam.this.execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * Same work as executeUdp, except that the caller supplies the aP4 holder and reads aP4[0]
    * after the call returns.
    */
   public void execute( SdtApplicationSDT[] aP0 ,
                        int aP1 ,
                        String aP2 ,
                        String aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * aP0 must hold at least one element, because aP0[0] is read at once. Arrays of length zero
    * raise ArrayIndexOutOfBoundsException. The inputs are stored before initialize runs, and
    * initialize does not reset these fields, so privateExecute sees them unchanged.
    */
   private void execute_int( SdtApplicationSDT[] aP0 ,
                             int aP1 ,
                             String aP2 ,
                             String aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      createappgam.this.AV33Application = aP0[0];
      this.aP0 = aP0;
      createappgam.this.AV8RepId = aP1;
      createappgam.this.AV34UserGUIDLoged = aP2;
      createappgam.this.AV67DBVersion = aP3;
      createappgam.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Taken once and later written as both creation and update date of the application in S121.
      // A single run therefore stamps both with the same instant.
      AV35Now = GXutil.now( ) ;
      // The fixed environment id 1 is used in three places: as the id of the environment inserted
      // in S121, as the application's current environment, and as the key S131 searches for.
      AV29DefaultEnvironmentId = 1 ;
      // These codes are reused as tokens of the ApplicationLanguage properties and as the keys
      // that S141 and S151 pass to removeByKey. A changed code must still match the keys in the
      // loaded translation collections.
      AV57Spanish = "es-ES" ;
      AV58English = "en-US" ;
      AV60Arabic = "ar-SA" ;
      AV65Italian = "it-IT" ;
      AV61German = "de-DE" ;
      AV62Japanese = "ja-JP" ;
      AV63SimplifiedChinese = "zh-CN" ;
      AV64TraditionalChinese = "zh-TW" ;
      AV66Portuguese = "pt-BR" ;
      // getpathgaminitresources returns its results through one-element arrays. The current values
      // are put into slot 0 before the call and read back from slot 0 after it. The path comes
      // back in AV70PathGAMInitRecourses.
      GXt_char1 = AV70PathGAMInitRecourses ;
      GXv_SdtGAMGeneralSettingSDT2[0] = AV71GAMGeneralSettingSDT ;
      GXv_char3[0] = GXt_char1 ;
      new getpathgaminitresources(remoteHandle, context).execute( GXv_SdtGAMGeneralSettingSDT2, GXv_char3) ;
      AV71GAMGeneralSettingSDT = GXv_SdtGAMGeneralSettingSDT2[0] ;
      GXt_char1 = GXv_char3[0] ;
      AV70PathGAMInitRecourses = GXt_char1 ;
      // NLS support is assumed unless the configured DBMS turns it off below.
      AV73isNLS = true ;
      AV76isJava = false ;
      AV76isJava = true ;
      if ( AV76isJava )
      {
         // The DBMS key is built from the namespace setting. With NAME_SPACE set to "ns", the
         // value is read from the key "ns|GAM:DBMS".
         AV74namespace = new SdtConfigurationManager(remoteHandle, context).getvalue( "NAME_SPACE") ;
         AV75dbms = new SdtConfigurationManager(remoteHandle, context).getvalue( AV74namespace+"|GAM:DBMS") ;
      }
      else
      {
         AV75dbms = new SdtConfigurationManager(remoteHandle, context).getvalue( "Connection-GAM-DBMS") ;
      }
      // Only the exact value "informix" turns NLS off. S141 and S151 then drop the Arabic,
      // Japanese and both Chinese translations before each menu or option is saved.
      if ( GXutil.strcmp(AV75dbms, "informix") == 0 )
      {
         AV73isNLS = false ;
      }
      // Replaces the builder created by initialize with one that has the run's context, before any
      // Load.
      AV9ApplicationBC = new SdtApplication(remoteHandle, context);
      // Repository 1 always uses application id 1. Other repositories look up their id through
      // cursor 0.
      if ( AV8RepId == 1 )
      {
         AV36AppId = 1 ;
         AV9ApplicationBC.Load(AV8RepId, AV36AppId);
         // A successful Load means the record exists. Its language and property collections are
         // cleared so that the full list added below replaces them.
         if ( AV9ApplicationBC.Success() )
         {
            System.out.println("Updating GAM Application Backoffice ...");
            AV9ApplicationBC.getgxTv_SdtApplication_Lng().clear();
            AV9ApplicationBC.getgxTv_SdtApplication_Prop().clear();
         }
         else
         {
            // A fresh builder discards whatever the failed Load left behind. Only the repository
            // id is set here, and the application id is produced by Save and read back after it.
            AV9ApplicationBC = new SdtApplication(remoteHandle, context);
            AV9ApplicationBC.setgxTv_SdtApplication_Repid( AV8RepId );
            System.out.println("Creating GAM Application Backoffice ...");
         }
      }
      else
      {
         /* Using cursor P00GI2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8RepId)});
         // Status 101 means the cursor returned no row. AV36AppId then keeps its earlier value,
         // which is 0 on a new instance, and the Load below is attempted with that id.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Only the application id is used afterwards. The GUID and repository columns are just
            // copied into the row buffers.
            A311AppGUID = P00GI2_A311AppGUID[0] ;
            A1RepId = P00GI2_A1RepId[0] ;
            A131AppId = P00GI2_A131AppId[0] ;
            AV36AppId = A131AppId ;
         }
         // Cursor 0 is closed before the Load, so the builder's own database access runs with no
         // open cursor.
         pr_default.close(0);
         // Same load-or-create rule as for repository 1. If no row was found, the Load normally
         // fails and a new application is prepared.
         AV9ApplicationBC.Load(AV8RepId, AV36AppId);
         if ( AV9ApplicationBC.Success() )
         {
            System.out.println("Updating GAM Application Backoffice ...");
            AV9ApplicationBC.getgxTv_SdtApplication_Lng().clear();
            AV9ApplicationBC.getgxTv_SdtApplication_Prop().clear();
         }
         else
         {
            AV9ApplicationBC = new SdtApplication(remoteHandle, context);
            AV9ApplicationBC.setgxTv_SdtApplication_Repid( AV8RepId );
            System.out.println("Creating GAM Application Backoffice ...");
         }
      }
      // These fields are set on both the create and the update path, so an existing record gets
      // the name, version, company, type and description written again.
      AV9ApplicationBC.setgxTv_SdtApplication_Appname( "GAM Backoffice" );
      // The version string from aP3 is stored exactly as passed. S111 later strips its dots and
      // compares the result with 405.
      AV9ApplicationBC.setgxTv_SdtApplication_Appver( AV67DBVersion );
      AV9ApplicationBC.setgxTv_SdtApplication_Appcomname( "GeneXus" );
      AV9ApplicationBC.setgxTv_SdtApplication_Apptype( (byte)(1) );
      AV9ApplicationBC.setgxTv_SdtApplication_Appdsc( "GeneXus Access Manager" );
      // Repository 1 gets one GUID and needs no access permission; every other repository gets the
      // second GUID and requires one. S121 branches on the first GUID, so this choice also decides
      // how the environment is set up.
      if ( AV8RepId == 1 )
      {
         AV28AppGUID = "8d9934db-05db-4d64-adba-5e0466c3a56f" ;
         AV9ApplicationBC.setgxTv_SdtApplication_Appaccessreqprm( false );
      }
      else
      {
         AV28AppGUID = "8d9934db-05db-4d64-adba-5e0466c3appU" ;
         AV9ApplicationBC.setgxTv_SdtApplication_Appaccessreqprm( true );
      }
      AV9ApplicationBC.setgxTv_SdtApplication_Appguid( AV28AppGUID );
      // Each property is a new object carrying an id, a token and a value. The first three entries
      // use the token "*", and the ApplicationLanguage entries use a language code as token.
      AV26AppPropterty = new SdtApplication_Property(remoteHandle, context);
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropid( "UseAbsoluteUrlByEnvironment" );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Appproptoken( "*" );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropvalue( "0" );
      AV9ApplicationBC.getgxTv_SdtApplication_Prop().add(AV26AppPropterty, 0);
      AV26AppPropterty = new SdtApplication_Property(remoteHandle, context);
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropid( "HomeObject" );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Appproptoken( "*" );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropvalue( "gam_dashboard" );
      AV9ApplicationBC.getgxTv_SdtApplication_Prop().add(AV26AppPropterty, 0);
      AV26AppPropterty = new SdtApplication_Property(remoteHandle, context);
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropid( "AccountActivationObject" );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Appproptoken( "*" );
      // The "%1" in this value is stored literally; it is not replaced at this point.
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropvalue( "gam_activateuseraccount?ActivationKey=%1" );
      AV9ApplicationBC.getgxTv_SdtApplication_Prop().add(AV26AppPropterty, 0);
      AV26AppPropterty = new SdtApplication_Property(remoteHandle, context);
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropid( "ApplicationLanguage" );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Appproptoken( AV58English );
      // GXutil.format replaces %1 to %3 and ignores the empty trailing arguments. This entry
      // becomes "True:English:English", and the Spanish entry becomes "True:Spanish:Español".
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropvalue( GXutil.format( "%1:%2:%3", "True", "English", "English", "", "", "", "", "", "") );
      AV9ApplicationBC.getgxTv_SdtApplication_Prop().add(AV26AppPropterty, 0);
      AV26AppPropterty = new SdtApplication_Property(remoteHandle, context);
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropid( "ApplicationLanguage" );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Appproptoken( AV57Spanish );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropvalue( GXutil.format( "%1:%2:%3", "True", "Spanish", "Español", "", "", "", "", "", "") );
      AV9ApplicationBC.getgxTv_SdtApplication_Prop().add(AV26AppPropterty, 0);
      AV26AppPropterty = new SdtApplication_Property(remoteHandle, context);
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropid( "ApplicationLanguage" );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Appproptoken( AV66Portuguese );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropvalue( GXutil.format( "%1:%2:%3", "True", "Portuguese", "Português", "", "", "", "", "", "") );
      AV9ApplicationBC.getgxTv_SdtApplication_Prop().add(AV26AppPropterty, 0);
      AV26AppPropterty = new SdtApplication_Property(remoteHandle, context);
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropid( "ApplicationLanguage" );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Appproptoken( AV65Italian );
      // The first field is "False" here and for all later languages, while English, Spanish and
      // Portuguese carry "True". The result is "False:Italian:Italiano".
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropvalue( GXutil.format( "%1:%2:%3", "False", "Italian", "Italiano", "", "", "", "", "", "") );
      AV9ApplicationBC.getgxTv_SdtApplication_Prop().add(AV26AppPropterty, 0);
      AV26AppPropterty = new SdtApplication_Property(remoteHandle, context);
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropid( "ApplicationLanguage" );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Appproptoken( AV61German );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropvalue( GXutil.format( "%1:%2:%3", "False", "German", "Deutsch", "", "", "", "", "", "") );
      AV9ApplicationBC.getgxTv_SdtApplication_Prop().add(AV26AppPropterty, 0);
      AV26AppPropterty = new SdtApplication_Property(remoteHandle, context);
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropid( "ApplicationLanguage" );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Appproptoken( AV60Arabic );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropvalue( GXutil.format( "%1:%2:%3", "False", "Arabic", "Arabic", "", "", "", "", "", "") );
      AV9ApplicationBC.getgxTv_SdtApplication_Prop().add(AV26AppPropterty, 0);
      AV26AppPropterty = new SdtApplication_Property(remoteHandle, context);
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropid( "ApplicationLanguage" );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Appproptoken( AV63SimplifiedChinese );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropvalue( GXutil.format( "%1:%2:%3", "False", "SimplifiedChinese", "SimplifiedChinese", "", "", "", "", "", "") );
      AV9ApplicationBC.getgxTv_SdtApplication_Prop().add(AV26AppPropterty, 0);
      AV26AppPropterty = new SdtApplication_Property(remoteHandle, context);
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropid( "ApplicationLanguage" );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Appproptoken( AV64TraditionalChinese );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropvalue( GXutil.format( "%1:%2:%3", "False", "TraditionalChinese", "TraditionalChinese", "", "", "", "", "", "") );
      AV9ApplicationBC.getgxTv_SdtApplication_Prop().add(AV26AppPropterty, 0);
      AV26AppPropterty = new SdtApplication_Property(remoteHandle, context);
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropid( "ApplicationLanguage" );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Appproptoken( AV62Japanese );
      AV26AppPropterty.setgxTv_SdtApplication_Property_Apppropvalue( GXutil.format( "%1:%2:%3", "False", "Japanese", "Japanese", "", "", "", "", "", "") );
      AV9ApplicationBC.getgxTv_SdtApplication_Prop().add(AV26AppPropterty, 0);
      // Save writes the application with all the language properties. The NLS filter affects only
      // menu and option translations, not these properties.
      AV9ApplicationBC.Save();
      // Save assigns the id for a new record. Every menu, permission, option, environment and
      // property written below uses this id.
      AV13AppIdAppGAM = AV9ApplicationBC.getgxTv_SdtApplication_Appid() ;
      if ( AV9ApplicationBC.Success() )
      {
         // The application is committed before S121 touches its environment rows.
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         // S121 and the later subroutines may leave returnInSub set. Each check after a subroutine
         // call ends the run through cleanup when it is true, so no further menus or options are
         // written.
         S121 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The procedures named for deleting the application's menus, permissions and roles run in
         // this order. A commit follows each one, and all of this happens before anything is
         // rebuilt.
         new gamdeleteallappmenus(remoteHandle, context).execute( AV8RepId, AV13AppIdAppGAM) ;
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         new gamdeleteallapppermissions(remoteHandle, context).execute( AV8RepId, AV13AppIdAppGAM) ;
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         new gamdeleteallapproles(remoteHandle, context).execute( AV8RepId, AV13AppIdAppGAM) ;
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         /* Execute user subroutine: S161 */
         S161 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         System.out.println("Creating GAM Backoffice Menu ...");
         // The resource path is joined directly to the file name, so it must already end with a
         // separator. AV68File is reused for every JSON file read below.
         AV68File.setSource( AV70PathGAMInitRecourses+"GAMBackofficeMainMenu.json");
         AV12AppMenuBC = new SdtAppMenu(remoteHandle, context);
         // The menu translations are loaded from JSON. Any messages from the load are added to
         // AV23Messages, which is shared with the role grants in S111.
         AV12AppMenuBC.getgxTv_SdtAppMenu_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S141 */
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV12AppMenuBC.setgxTv_SdtAppMenu_Repid( AV8RepId );
         AV12AppMenuBC.setgxTv_SdtAppMenu_Appid( AV13AppIdAppGAM );
         // Every menu, permission and option has its own fixed GUID with a distinct suffix. An
         // option of type "S" uses the same suffix as its permission, as in gam010 for
         // Configuration.
         AV12AppMenuBC.setgxTv_SdtAppMenu_Appmnuguid( "8d9934db-05db-4d64-adba-5e0466gam001" );
         AV12AppMenuBC.setgxTv_SdtAppMenu_Appmnuname( "GAMBackofficeMainMenu" );
         AV12AppMenuBC.setgxTv_SdtAppMenu_Appmnudsc( "GAM Backoffice Main Menu" );
         AV12AppMenuBC.Save();
         // The main menu id becomes the parent of Dashboard, Users, Roles, Sessions, Applications,
         // Security Policies and the two submenu entries.
         AV14MainMenuId = AV12AppMenuBC.getgxTv_SdtAppMenu_Appmnuid() ;
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV68File.setSource( AV70PathGAMInitRecourses+"GAMBackofficeRepositoryMenu.json");
         AV12AppMenuBC = new SdtAppMenu(remoteHandle, context);
         AV12AppMenuBC.getgxTv_SdtAppMenu_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S141 */
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV12AppMenuBC.setgxTv_SdtAppMenu_Repid( AV8RepId );
         AV12AppMenuBC.setgxTv_SdtAppMenu_Appid( AV13AppIdAppGAM );
         AV12AppMenuBC.setgxTv_SdtAppMenu_Appmnuguid( "8d9934db-05db-4d64-adba-5e0466gam002" );
         AV12AppMenuBC.setgxTv_SdtAppMenu_Appmnuname( "GAMBackofficeRepositoryMenu" );
         AV12AppMenuBC.setgxTv_SdtAppMenu_Appmnudsc( "GAM Backoffice Repository Menu" );
         AV12AppMenuBC.Save();
         // The repository menu id is the parent of Configuration, Connections and Change
         // Repository. It is also the target of the Repository submenu option.
         AV37RepositoryMenuId = AV12AppMenuBC.getgxTv_SdtAppMenu_Appmnuid() ;
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         // Each permission repeats the same pattern: repository, application, fixed GUID, a name
         // formed from the program name plus "_Execute", a description and the program name. The
         // result of Save is not checked here.
         AV15AppPermissionBC = new SdtAppPermission(remoteHandle, context);
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8RepId );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV9ApplicationBC.getgxTv_SdtApplication_Appid() );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( "8d9934db-05db-4d64-adba-5e0466gam010" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( "gam_repositoryconfiguration_Execute" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( "Repository configuration" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( "gam_repositoryconfiguration" );
         AV15AppPermissionBC.Save();
         // Each option gets a fresh builder and loads its own translation file. S151 then filters
         // those translations before the option's fields are set.
         AV68File.setSource( AV70PathGAMInitRecourses+"ConfigurationMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         // The parent menu decides where the option appears. For the options from Configuration to
         // Change Repository it is the repository menu.
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV37RepositoryMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "Configuration" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "Repository General Configuration" );
         // Type "S" options carry a permission GUID and a resource program. The type "M" entries
         // further down carry a target menu id instead.
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "S" );
         // The GUID is read back from the permission saved just above. That permission must
         // therefore be saved before the option.
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam010" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( "gam_repositoryconfiguration" );
         AV17AppMenuOptionBC.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // A commit after each option and its grant means a failure later in the run leaves the
         // earlier entries stored.
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV15AppPermissionBC = new SdtAppPermission(remoteHandle, context);
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8RepId );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV9ApplicationBC.getgxTv_SdtApplication_Appid() );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( "8d9934db-05db-4d64-adba-5e0466gam011" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( "gam_wwconnections_Execute" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( "Work with Connections" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( "gam_wwconnections" );
         AV15AppPermissionBC.Save();
         AV68File.setSource( AV70PathGAMInitRecourses+"ConnectionsMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV37RepositoryMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "Connections" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "Work with Connections" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "S" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam011" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( "gam_wwconnections" );
         AV17AppMenuOptionBC.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV15AppPermissionBC = new SdtAppPermission(remoteHandle, context);
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8RepId );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV9ApplicationBC.getgxTv_SdtApplication_Appid() );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( "8d9934db-05db-4d64-adba-5e0466gam012" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( "gam_changerepository_Execute" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( "Change current Repository" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( "gam_changerepository" );
         AV15AppPermissionBC.Save();
         AV68File.setSource( AV70PathGAMInitRecourses+"ChangeRepositoryMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV37RepositoryMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "Change Repository" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "Change current Repository" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmdsc() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "S" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam012" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( "gam_changerepository" );
         AV17AppMenuOptionBC.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         // The settings menu has to exist before its five options. Its id is also the target of
         // the Settings submenu option.
         AV68File.setSource( AV70PathGAMInitRecourses+"GAMBackofficeSettingsMenu.json");
         AV12AppMenuBC = new SdtAppMenu(remoteHandle, context);
         AV12AppMenuBC.getgxTv_SdtAppMenu_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S141 */
         S141 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV12AppMenuBC.setgxTv_SdtAppMenu_Repid( AV8RepId );
         AV12AppMenuBC.setgxTv_SdtAppMenu_Appid( AV13AppIdAppGAM );
         AV12AppMenuBC.setgxTv_SdtAppMenu_Appmnuguid( "8d9934db-05db-4d64-adba-5e0466gam003" );
         AV12AppMenuBC.setgxTv_SdtAppMenu_Appmnuname( "GAMBackofficeSettingsMenu" );
         AV12AppMenuBC.setgxTv_SdtAppMenu_Appmnudsc( "GAM Backoffice Settings Menu" );
         AV12AppMenuBC.Save();
         // Parent of Authentication Types, Event Subscriptions, Repositories, GAM Configuration
         // and General.
         AV16SettingsMenuId = AV12AppMenuBC.getgxTv_SdtAppMenu_Appmnuid() ;
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV15AppPermissionBC = new SdtAppPermission(remoteHandle, context);
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8RepId );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV9ApplicationBC.getgxTv_SdtApplication_Appid() );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( "8d9934db-05db-4d64-adba-5e0466gam015" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( "gam_wwauthtypes_Execute" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( "Work with Authentication Types" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( "gam_wwauthtypes" );
         AV15AppPermissionBC.Save();
         AV68File.setSource( AV70PathGAMInitRecourses+"AuthenticationTypesMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV16SettingsMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "Authentication Types" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "Work with Authentication Types" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "S" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam015" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( "gam_wwauthtypes" );
         AV17AppMenuOptionBC.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV15AppPermissionBC = new SdtAppPermission(remoteHandle, context);
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8RepId );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV9ApplicationBC.getgxTv_SdtApplication_Appid() );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( "8d9934db-05db-4d64-adba-5e0466gam016" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( "gam_wweventsubscriptions_Execute" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( "Work with Event Subscriptions" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( "gam_wweventsubscriptions" );
         AV15AppPermissionBC.Save();
         AV68File.setSource( AV70PathGAMInitRecourses+"EventSubscriptionsMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV16SettingsMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "Event Subscriptions" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "Work with Event Subscriptions" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "S" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam016" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( "gam_wweventsubscriptions" );
         AV17AppMenuOptionBC.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV15AppPermissionBC = new SdtAppPermission(remoteHandle, context);
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8RepId );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV9ApplicationBC.getgxTv_SdtApplication_Appid() );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( "8d9934db-05db-4d64-adba-5e0466gam013" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( "gam_wwrepositories_Execute" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( "Work with Repositories" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( "gam_wwrepositories" );
         AV15AppPermissionBC.Save();
         AV68File.setSource( AV70PathGAMInitRecourses+"RepositoriesMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV16SettingsMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "Repositories" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "Work with Repositories" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "S" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam013" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( "gam_wwrepositories" );
         AV17AppMenuOptionBC.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV15AppPermissionBC = new SdtAppPermission(remoteHandle, context);
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8RepId );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV9ApplicationBC.getgxTv_SdtApplication_Appid() );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( "8d9934db-05db-4d64-adba-5e0466gam017" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( "gam_gamconfiguration_Execute" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( "GAM configuration settings" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( "gam_gamconfiguration" );
         AV15AppPermissionBC.Save();
         AV68File.setSource( AV70PathGAMInitRecourses+"GAMConfigurationMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV16SettingsMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "GAM Configuration" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "GAM Configuration Settings" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "S" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam017" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( "gam_gamconfiguration" );
         AV17AppMenuOptionBC.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV15AppPermissionBC = new SdtAppPermission(remoteHandle, context);
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8RepId );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV9ApplicationBC.getgxTv_SdtApplication_Appid() );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( "8d9934db-05db-4d64-adba-5e0466gam019" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( "gam_gamgeneral_Execute" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( "General settings" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( "gam_gamgeneral" );
         AV15AppPermissionBC.Save();
         AV68File.setSource( AV70PathGAMInitRecourses+"GAMGeneralMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV16SettingsMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "General" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "General Settings" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "S" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam019" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( "gam_gamgeneral" );
         AV17AppMenuOptionBC.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV15AppPermissionBC = new SdtAppPermission(remoteHandle, context);
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8RepId );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV9ApplicationBC.getgxTv_SdtApplication_Appid() );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( "8d9934db-05db-4d64-adba-5e0466gam004" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( "gam_dashboard_Execute" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( "Dashboard" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( "gam_dashboard" );
         AV15AppPermissionBC.Save();
         AV68File.setSource( AV70PathGAMInitRecourses+"DashboardMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV14MainMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "Dashboard" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "Dashboard" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "S" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam004" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( "gam_dashboard" );
         // Only options under the main menu get an icon property. It is always a new object with
         // the token "*" and a path under GAMResources.
         AV39AppMenuOptionPropBC = new SdtAppMenuOption_Property(remoteHandle, context);
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( "ApplicationMenuOptionIcon" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( "*" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( "GAMResources/GAM.statistics.svg" );
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().add(AV39AppMenuOptionPropBC, 0);
         AV17AppMenuOptionBC.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV15AppPermissionBC = new SdtAppPermission(remoteHandle, context);
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8RepId );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV9ApplicationBC.getgxTv_SdtApplication_Appid() );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( "8d9934db-05db-4d64-adba-5e0466gam005" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( "gam_wwusers_Execute" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( "Work with Users" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( "gam_wwusers" );
         AV15AppPermissionBC.Save();
         AV68File.setSource( AV70PathGAMInitRecourses+"UsersMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV14MainMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "Users" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "Work with Users" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "S" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam005" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( "gam_wwusers" );
         AV39AppMenuOptionPropBC = new SdtAppMenuOption_Property(remoteHandle, context);
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( "ApplicationMenuOptionIcon" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( "*" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( "GAMResources/GAM.users.svg" );
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().add(AV39AppMenuOptionPropBC, 0);
         AV17AppMenuOptionBC.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV15AppPermissionBC = new SdtAppPermission(remoteHandle, context);
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8RepId );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV9ApplicationBC.getgxTv_SdtApplication_Appid() );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( "8d9934db-05db-4d64-adba-5e0466gam006" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( "gam_wwroles_Execute" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( "Work with Roles" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( "gam_wwroles" );
         AV15AppPermissionBC.Save();
         AV68File.setSource( AV70PathGAMInitRecourses+"RolesMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV14MainMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "Roles" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "Work with Roles" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "S" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam006" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( "gam_wwroles" );
         AV39AppMenuOptionPropBC = new SdtAppMenuOption_Property(remoteHandle, context);
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( "ApplicationMenuOptionIcon" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( "*" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( "GAMResources/GAM.roles.svg" );
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().add(AV39AppMenuOptionPropBC, 0);
         AV17AppMenuOptionBC.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV15AppPermissionBC = new SdtAppPermission(remoteHandle, context);
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8RepId );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV9ApplicationBC.getgxTv_SdtApplication_Appid() );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( "8d9934db-05db-4d64-adba-5e0466gam018" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( "gam_wwsessions_Execute" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( "Work with Sessions" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( "gam_wwsessions" );
         AV15AppPermissionBC.Save();
         AV68File.setSource( AV70PathGAMInitRecourses+"SessionsMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV14MainMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "Sessions" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "Work with Sessions" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "S" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam018" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( "gam_wwsessions" );
         AV39AppMenuOptionPropBC = new SdtAppMenuOption_Property(remoteHandle, context);
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( "ApplicationMenuOptionIcon" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( "*" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( "GAMResources/GAM.applications.svg" );
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().add(AV39AppMenuOptionPropBC, 0);
         AV17AppMenuOptionBC.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV15AppPermissionBC = new SdtAppPermission(remoteHandle, context);
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8RepId );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV9ApplicationBC.getgxTv_SdtApplication_Appid() );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( "8d9934db-05db-4d64-adba-5e0466gam007" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( "gam_wwapplications_Execute" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( "Work with Applications" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( "gam_wwapplications" );
         AV15AppPermissionBC.Save();
         AV68File.setSource( AV70PathGAMInitRecourses+"ApplicationsMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV14MainMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "Applications" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "Work with Applications" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "S" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam007" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( "gam_wwapplications" );
         AV39AppMenuOptionPropBC = new SdtAppMenuOption_Property(remoteHandle, context);
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( "ApplicationMenuOptionIcon" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( "*" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( "GAMResources/GAM.applications.svg" );
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().add(AV39AppMenuOptionPropBC, 0);
         AV17AppMenuOptionBC.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV15AppPermissionBC = new SdtAppPermission(remoteHandle, context);
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Repid( AV8RepId );
         // The application id comes from AV13AppIdAppGAM here, while the other permissions read it
         // from the builder. Both hold the id read after Save.
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appid( AV13AppIdAppGAM );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmguid( "8d9934db-05db-4d64-adba-5e0466gam008" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmname( "gam_wwsecuritypolicies_Execute" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmdsc( "Work with Security Policy" );
         AV15AppPermissionBC.setgxTv_SdtAppPermission_Appprmpgmname( "gam_wwsecuritypolicies" );
         AV15AppPermissionBC.Save();
         AV68File.setSource( AV70PathGAMInitRecourses+"SecurityPoliciesMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV14MainMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "Security Policies" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "Work with Security Policies" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "S" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam008" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptresource( "gam_wwsecuritypolicies" );
         AV39AppMenuOptionPropBC = new SdtAppMenuOption_Property(remoteHandle, context);
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( "ApplicationMenuOptionIcon" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( "*" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( "GAMResources/GAM.securitypolicies.svg" );
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().add(AV39AppMenuOptionPropBC, 0);
         AV17AppMenuOptionBC.Save();
         /* Execute user subroutine: S111 */
         S111 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         // This option opens a submenu and has no permission, so neither a permission save nor
         // S111 follows it.
         AV68File.setSource( AV70PathGAMInitRecourses+"RepositoryMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV14MainMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "Repository" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "Repository" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "M" );
         // Links the option to the repository menu saved earlier, so that menu id must already be
         // known.
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( AV37RepositoryMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam009" );
         AV39AppMenuOptionPropBC = new SdtAppMenuOption_Property(remoteHandle, context);
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( "ApplicationMenuOptionIcon" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( "*" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( "GAMResources/GAM.repository.svg" );
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().add(AV39AppMenuOptionPropBC, 0);
         AV17AppMenuOptionBC.Save();
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         AV68File.setSource( AV70PathGAMInitRecourses+"SettingsMenuOpt.json");
         AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle, context);
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().fromJSonFile(AV68File, AV23Messages);
         /* Execute user subroutine: S151 */
         S151 ();
         if (returnInSub)
         {
            returnInSub = true;
            cleanup();
            return;
         }
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Repid( AV8RepId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuid( AV14MainMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptname( "Settings" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptdsc( "Settings" );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuopttype( "M" );
         // Points to the settings menu, the same way the Repository option points to the
         // repository menu.
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelmnuid( AV16SettingsMenuId );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptrelappid( AV13AppIdAppGAM );
         AV17AppMenuOptionBC.setgxTv_SdtAppMenuOption_Appmnuoptguid( "8d9934db-05db-4d64-adba-5e0466gam014" );
         AV39AppMenuOptionPropBC = new SdtAppMenuOption_Property(remoteHandle, context);
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropid( "ApplicationMenuOptionIcon" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptproptoken( "*" );
         AV39AppMenuOptionPropBC.setgxTv_SdtAppMenuOption_Property_Appmnuoptpropvalue( "GAMResources/GAM.settings.svg" );
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Prop().add(AV39AppMenuOptionPropBC, 0);
         AV17AppMenuOptionBC.Save();
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         // The MainMenuId application property is written directly with statement 1 instead of
         // through the builder. Its key is repository, application, property id and token "*".
         A1RepId = AV8RepId ;
         A131AppId = AV13AppIdAppGAM ;
         A345AppPropId = "MainMenuId" ;
         A699AppPropToken = "*" ;
         // GXutil.str formats the id in a field 12 wide with no decimals, and trim removes the
         // padding. A menu id of 27 is stored as "27".
         A347AppPropValue = GXutil.trim( GXutil.str( AV14MainMenuId, 12, 0)) ;
         // false marks the value column as non-null for the insert.
         n347AppPropValue = false ;
         pr_default.execute(1, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), A345AppPropId, A699AppPropToken, Boolean.valueOf(n347AppPropValue), A347AppPropValue});
         // The cache entries for ApplicationProp are flagged as updated right after the write.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ApplicationProp") ;
         // A status of 1 from statement 1 only sets Gx_err and Gx_emsg. The run goes on to the
         // commit either way.
         if ( (pr_default.getStatus(1) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
      }
      else
      {
         // When Save fails, the builder's messages are turned into JSON and printed with the
         // repository id, for example "Repository:3". No menus, permissions or environment are
         // touched, and the run ends through cleanup.
         Gx_msg = AV9ApplicationBC.GetMessages().toJSonString(false) ;
         System.out.println(GXutil.format( httpContext.getMessage( "Error when CreateAppGAM creating GAM Backend application - Repository:%1 Error:%2", ""), GXutil.trim( GXutil.str( AV8RepId, 9, 0)), Gx_msg, "", "", "", "", "", "", ""));
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      cleanup();
   }

   /**
    * Depends on two values set earlier: AV15AppPermissionBC must hold a saved permission, and
    * AV38AdminRoleId must hold the role found by S161. Nothing is granted for versions up to 405.
    */
   public void S111( )
   {
      /* Grants the current permission to the administrator role */
      returnInSub = false ;
      // Dots are removed before the numeric test. "4.0.6" becomes "406" and passes because 406 >
      // 405, while "4.0.5" becomes "405" and is skipped.
      AV41GAMVersion = GXutil.strReplace( AV67DBVersion, ".", "") ;
      if ( CommonUtil.decimalVal( AV41GAMVersion, ".").doubleValue() > 405 )
      {
         AV22RoleAppPrmBC = new SdtRoleAppPrm(remoteHandle, context);
         AV22RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Repid( AV8RepId );
         // If S161 found no role, this id keeps its earlier value, which is 0 on a new instance.
         AV22RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleid( AV38AdminRoleId );
         // The application and permission GUID are taken from the permission just saved, so the
         // grant refers to that exact permission.
         AV22RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Appid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appid() );
         AV22RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Appprmguid( AV15AppPermissionBC.getgxTv_SdtAppPermission_Appprmguid() );
         AV22RoleAppPrmBC.setgxTv_SdtRoleAppPrm_Roleappprmtype( "A" );
         // roleappprmbc takes the record, the mode "Insert", the message list and a status flag,
         // each in a one-element holder. All four are read back after the call. GXv_char3 is the
         // same holder that earlier carried the resource path.
         GXv_SdtRoleAppPrm4[0] = AV22RoleAppPrmBC ;
         GXv_char3[0] = "Insert" ;
         GXv_objcol_SdtMessages_Message5[0] = AV23Messages ;
         GXv_boolean6[0] = AV25StatusBC ;
         new roleappprmbc(remoteHandle, context).execute( GXv_SdtRoleAppPrm4, GXv_char3, GXv_objcol_SdtMessages_Message5, GXv_boolean6) ;
         AV22RoleAppPrmBC = GXv_SdtRoleAppPrm4[0] ;
         AV23Messages = GXv_objcol_SdtMessages_Message5[0] ;
         AV25StatusBC = GXv_boolean6[0] ;
         // A failed grant is only printed with the collected messages. The run continues with the
         // next commit and the next permission.
         if ( ! AV25StatusBC )
         {
            Gx_msg = AV23Messages.toJSonString(false) ;
            System.out.println(httpContext.getMessage( "Error when CreateAppGAM adding Permission into administrator role - Error:", "")+Gx_msg);
         }
      }
   }

   public void S121( )
   {
      /* Sets up the default environment of the application */
      returnInSub = false ;
      AV30isEnvironmentOK = false ;
      // The first GUID is assigned only for repository 1. That repository gets a default
      // environment from a procedure, and every other repository copies an existing environment
      // row.
      if ( GXutil.strcmp(AV28AppGUID, "8d9934db-05db-4d64-adba-5e0466c3a56f") == 0 )
      {
         // The new id is put into the caller's application SDT before the call. cleanup returns
         // the same SDT to the caller through aP0[0].
         AV33Application.setgxTv_SdtApplicationSDT_Id( AV13AppIdAppGAM );
         new gamapplicationcreatedefaultenvironment(remoteHandle, context).execute( AV32CacheRepository, AV8RepId, AV33Application, AV34UserGUIDLoged) ;
         /* Execute user subroutine: S131 */
         S131 ();
         // S131 must run after the default environment exists, because it edits that row.
         if (returnInSub) return;
         AV30isEnvironmentOK = true ;
      }
      else
      {
         /* Using cursor P00GI4 */
         pr_default.execute(2);
         // Status 101 means cursor 2 found no row. AV30isEnvironmentOK then stays false and no
         // environment is written for this application.
         if ( (pr_default.getStatus(2) != 101) )
         {
            A311AppGUID = P00GI4_A311AppGUID[0] ;
            A1RepId = P00GI4_A1RepId[0] ;
            A577AppEnvGUID = P00GI4_A577AppEnvGUID[0] ;
            A578AppEnvSrvHost = P00GI4_A578AppEnvSrvHost[0] ;
            A579AppEnvSrvPort = P00GI4_A579AppEnvSrvPort[0] ;
            n579AppEnvSrvPort = P00GI4_n579AppEnvSrvPort[0] ;
            A580AppEnvSrvVirDir = P00GI4_A580AppEnvSrvVirDir[0] ;
            n580AppEnvSrvVirDir = P00GI4_n580AppEnvSrvVirDir[0] ;
            A581AppEnvSrvHttps = P00GI4_A581AppEnvSrvHttps[0] ;
            A582AppEnvSrvPgmPac = P00GI4_A582AppEnvSrvPgmPac[0] ;
            n582AppEnvSrvPgmPac = P00GI4_n582AppEnvSrvPgmPac[0] ;
            A583AppEnvSrvPgmExt = P00GI4_A583AppEnvSrvPgmExt[0] ;
            n583AppEnvSrvPgmExt = P00GI4_n583AppEnvSrvPgmExt[0] ;
            A715AppEnvName = P00GI4_A715AppEnvName[0] ;
            n715AppEnvName = P00GI4_n715AppEnvName[0] ;
            A584AppEnvOrder = P00GI4_A584AppEnvOrder[0] ;
            A622AppEnvCreDate = P00GI4_A622AppEnvCreDate[0] ;
            n622AppEnvCreDate = P00GI4_n622AppEnvCreDate[0] ;
            A623AppEnvCreUser = P00GI4_A623AppEnvCreUser[0] ;
            n623AppEnvCreUser = P00GI4_n623AppEnvCreUser[0] ;
            A624AppEnvUpdDate = P00GI4_A624AppEnvUpdDate[0] ;
            n624AppEnvUpdDate = P00GI4_n624AppEnvUpdDate[0] ;
            A625AppEnvUpdUser = P00GI4_A625AppEnvUpdUser[0] ;
            n625AppEnvUpdUser = P00GI4_n625AppEnvUpdUser[0] ;
            A576AppEnvId = P00GI4_A576AppEnvId[0] ;
            A131AppId = P00GI4_A131AppId[0] ;
            A311AppGUID = P00GI4_A311AppGUID[0] ;
            OV46AppEnvSrvHttps = AV46AppEnvSrvHttps ;
            OV51AppEnvUpdDate = AV51AppEnvUpdDate ;
            AV30isEnvironmentOK = true ;
            // The columns of the row read by cursor 2 are kept in AV fields. The row buffers are
            // later refilled from them for the insert.
            AV43AppEnvGUID = A577AppEnvGUID ;
            AV53AppEnvSrvHost = A578AppEnvSrvHost ;
            AV44AppEnvSrvPort = A579AppEnvSrvPort ;
            AV45AppEnvSrvVirDir = A580AppEnvSrvVirDir ;
            AV46AppEnvSrvHttps = A581AppEnvSrvHttps ;
            AV47AppEnvSrvPgmPac = A582AppEnvSrvPgmPac ;
            AV54AppEnvSrvPgmExt = A583AppEnvSrvPgmExt ;
            AV48AppEnvName = A715AppEnvName ;
            AV55AppEnvOrder = A584AppEnvOrder ;
            AV49AppEnvCreDate = A622AppEnvCreDate ;
            AV50AppEnvCreUser = A623AppEnvCreUser ;
            AV51AppEnvUpdDate = A624AppEnvUpdDate ;
            AV52AppEnvUpdUser = A625AppEnvUpdUser ;
         }
         // Cursor 2 is closed before statements 3 and 4 run on the same data store.
         pr_default.close(2);
      }
      // This block runs only when an environment exists: either the repository-1 procedure ran, or
      // cursor 2 returned a row.
      if ( AV30isEnvironmentOK )
      {
         // Only the copy branch needs the write below. The repository-1 environment already comes
         // from gamapplicationcreatedefaultenvironment.
         if ( GXutil.strcmp(AV28AppGUID, "8d9934db-05db-4d64-adba-5e0466c3a56f") != 0 )
         {
            // Statement 3 runs with the repository and application ids and is committed before the
            // copied environment is inserted.
            pr_default.execute(3, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV13AppIdAppGAM)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment") ;
            Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
            A1RepId = AV8RepId ;
            A131AppId = AV13AppIdAppGAM ;
            // The copy is always stored as environment 1, whatever id the source row had. S121
            // later sets the application's current environment to that same id.
            A576AppEnvId = AV29DefaultEnvironmentId ;
            A577AppEnvGUID = AV43AppEnvGUID ;
            A578AppEnvSrvHost = AV53AppEnvSrvHost ;
            A579AppEnvSrvPort = AV44AppEnvSrvPort ;
            // Every nullable column is marked non-null, so the insert writes the copied values
            // even when the source column was null.
            n579AppEnvSrvPort = false ;
            A580AppEnvSrvVirDir = AV45AppEnvSrvVirDir ;
            n580AppEnvSrvVirDir = false ;
            A581AppEnvSrvHttps = AV46AppEnvSrvHttps ;
            A582AppEnvSrvPgmPac = AV47AppEnvSrvPgmPac ;
            n582AppEnvSrvPgmPac = false ;
            A583AppEnvSrvPgmExt = AV54AppEnvSrvPgmExt ;
            n583AppEnvSrvPgmExt = false ;
            A715AppEnvName = AV48AppEnvName ;
            n715AppEnvName = false ;
            A584AppEnvOrder = AV55AppEnvOrder ;
            A622AppEnvCreDate = AV49AppEnvCreDate ;
            n622AppEnvCreDate = false ;
            A623AppEnvCreUser = AV50AppEnvCreUser ;
            n623AppEnvCreUser = false ;
            A624AppEnvUpdDate = AV51AppEnvUpdDate ;
            n624AppEnvUpdDate = false ;
            A625AppEnvUpdUser = AV52AppEnvUpdUser ;
            n625AppEnvUpdUser = false ;
            pr_default.execute(4, new Object[] {Integer.valueOf(A1RepId), Long.valueOf(A131AppId), Long.valueOf(A576AppEnvId), A577AppEnvGUID, A578AppEnvSrvHost, Boolean.valueOf(n579AppEnvSrvPort), Integer.valueOf(A579AppEnvSrvPort), Boolean.valueOf(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, Boolean.valueOf(A581AppEnvSrvHttps), Boolean.valueOf(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac, Boolean.valueOf(n583AppEnvSrvPgmExt), A583AppEnvSrvPgmExt, Integer.valueOf(A584AppEnvOrder), Boolean.valueOf(n715AppEnvName), A715AppEnvName, Boolean.valueOf(n622AppEnvCreDate), A622AppEnvCreDate, Boolean.valueOf(n623AppEnvCreUser), A623AppEnvCreUser, Boolean.valueOf(n624AppEnvUpdDate), A624AppEnvUpdDate, Boolean.valueOf(n625AppEnvUpdUser), A625AppEnvUpdUser});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment") ;
            // Status 1 from the insert only fills Gx_err and Gx_emsg. The application update below
            // still runs.
            if ( (pr_default.getStatus(4) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
            Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
         }
         // Clearing these flags writes the dates, users and current environment as non-null
         // values.
         n402AppUpdDate = false ;
         n403AppUpdUser = false ;
         n400AppCreDate = false ;
         n401AppCreUser = false ;
         n641AppCurEnvId = false ;
         // Both creation and update user get the logged-user GUID from aP2, and both dates get
         // AV35Now.
         String AV34UserGUIDLoged403Aux = AV34UserGUIDLoged ;
         String AV34UserGUIDLoged401Aux = AV34UserGUIDLoged ;
         // The (int) cast keeps the low 32 bits of the id. The value is unchanged for ids up to
         // 2147483647.
         int AV13AppIdAppGAM573Aux = (int)(AV13AppIdAppGAM) ;
         // The parameters are: update date, update user, creation date, creation user, the
         // narrowed id, the current environment flag and id 1, and finally the repository and
         // application ids.
         pr_default.execute(5, new Object[] {Boolean.valueOf(n402AppUpdDate), AV35Now, Boolean.valueOf(n403AppUpdUser), AV34UserGUIDLoged403Aux, Boolean.valueOf(n400AppCreDate), AV35Now, Boolean.valueOf(n401AppCreUser), AV34UserGUIDLoged401Aux, Integer.valueOf(AV13AppIdAppGAM573Aux), Boolean.valueOf(n641AppCurEnvId), Long.valueOf(AV29DefaultEnvironmentId), Integer.valueOf(AV8RepId), Long.valueOf(AV13AppIdAppGAM)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Application") ;
         Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
      }
   }

   /**
    * Works on AV12AppMenuBC as left by the caller, so it must run after the JSON load and before
    * Save.
    */
   public void S141( )
   {
      /* Without NLS support, drops the Arabic, Japanese and Chinese menu translations */
      returnInSub = false ;
      if ( ! AV73isNLS )
      {
         AV12AppMenuBC.getgxTv_SdtAppMenu_Lng().removeByKey(new Object[]{AV60Arabic});
         AV12AppMenuBC.getgxTv_SdtAppMenu_Lng().removeByKey(new Object[]{AV62Japanese});
         AV12AppMenuBC.getgxTv_SdtAppMenu_Lng().removeByKey(new Object[]{AV63SimplifiedChinese});
         AV12AppMenuBC.getgxTv_SdtAppMenu_Lng().removeByKey(new Object[]{AV64TraditionalChinese});
      }
   }

   /**
    * Same filter as S141, but for the option builder AV17AppMenuOptionBC. Every option load in
    * privateExecute calls it before Save.
    */
   public void S151( )
   {
      /* Without NLS support, drops the Arabic, Japanese and Chinese menu option translations */
      returnInSub = false ;
      if ( ! AV73isNLS )
      {
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().removeByKey(new Object[]{AV60Arabic});
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().removeByKey(new Object[]{AV62Japanese});
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().removeByKey(new Object[]{AV63SimplifiedChinese});
         AV17AppMenuOptionBC.getgxTv_SdtAppMenuOption_Lng().removeByKey(new Object[]{AV64TraditionalChinese});
      }
   }

   /**
    * Reads the first row cursor 6 returns for the repository. With no row, AV38AdminRoleId keeps
    * its earlier value and the grants in S111 use it.
    */
   public void S161( )
   {
      /* Looks up the administrator role of the repository */
      returnInSub = false ;
      /* Using cursor P00GI8 */
      pr_default.execute(6, new Object[] {Integer.valueOf(AV8RepId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A3RoleExtId = P00GI8_A3RoleExtId[0] ;
         n3RoleExtId = P00GI8_n3RoleExtId[0] ;
         A1RepId = P00GI8_A1RepId[0] ;
         A2RoleId = P00GI8_A2RoleId[0] ;
         AV38AdminRoleId = A2RoleId ;
      }
      // Cursor 6 is closed whether or not a row was found.
      pr_default.close(6);
   }

   /**
    * Runs only on the repository-1 branch of S121, after the default environment has been created.
    */
   public void S131( )
   {
      /* Adjusts the virtual directory and package of the default environment */
      returnInSub = false ;
      AV42PackageName = "" ;
      AV42PackageName = "genexus.security.backend" ;
      /* Using cursor P00GI9 */
      pr_default.execute(7, new Object[] {Integer.valueOf(AV8RepId), Long.valueOf(AV13AppIdAppGAM), Long.valueOf(AV29DefaultEnvironmentId), Integer.valueOf(AV8RepId), Long.valueOf(AV13AppIdAppGAM), Long.valueOf(AV29DefaultEnvironmentId)});
      if ( (pr_default.getStatus(7) != 101) )
      {
         A576AppEnvId = P00GI9_A576AppEnvId[0] ;
         A131AppId = P00GI9_A131AppId[0] ;
         A1RepId = P00GI9_A1RepId[0] ;
         A580AppEnvSrvVirDir = P00GI9_A580AppEnvSrvVirDir[0] ;
         n580AppEnvSrvVirDir = P00GI9_n580AppEnvSrvVirDir[0] ;
         A582AppEnvSrvPgmPac = P00GI9_A582AppEnvSrvPgmPac[0] ;
         n582AppEnvSrvPgmPac = P00GI9_n582AppEnvSrvPgmPac[0] ;
         // Every "/servlet" in the directory is removed. "/app/servlet" becomes "/app", and a
         // value without it stays the same.
         A580AppEnvSrvVirDir = GXutil.strReplace( A580AppEnvSrvVirDir, "/servlet", "") ;
         n580AppEnvSrvVirDir = false ;
         // The package is always replaced by the fixed package name, whatever the row held before.
         A582AppEnvSrvPgmPac = AV42PackageName ;
         n582AppEnvSrvPgmPac = false ;
         // Statement 8 writes the new directory and package only while cursor 7 reports status 0,
         // meaning it is still on the row.
         if ( pr_default.getStatus(7) == 0 )
         {
            pr_default.execute(8, new Object[] {Boolean.valueOf(n580AppEnvSrvVirDir), A580AppEnvSrvVirDir, Boolean.valueOf(n582AppEnvSrvPgmPac), A582AppEnvSrvPgmPac});
         }
         // The cache flag for AppEnvironment is set once a row was found, even when the status
         // check skipped the write.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppEnvironment") ;
      }
      pr_default.close(7);
   }

   /**
    * Called on every exit path. It copies the application SDT and the error collection into the
    * caller's holders, commits, and then calls exitApp.
    */
   protected void cleanup( )
   {
      this.aP0[0] = createappgam.this.AV33Application;
      this.aP4[0] = createappgam.this.AV19Errors;
      Application.commitDataStores(context, remoteHandle, pr_default, "createappgam");
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execution before privateExecute. It gives the working fields empty or default
    * values so that the branches start from known state.
    */
   public void initialize( )
   {
      // This is the collection cleanup puts into aP4[0], and executeUdp returns it.
      AV19Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV35Now = GXutil.resetTime( GXutil.nullDate() );
      AV57Spanish = "" ;
      AV58English = "" ;
      AV60Arabic = "" ;
      AV65Italian = "" ;
      AV61German = "" ;
      AV62Japanese = "" ;
      AV63SimplifiedChinese = "" ;
      AV64TraditionalChinese = "" ;
      AV66Portuguese = "" ;
      AV70PathGAMInitRecourses = "" ;
      GXt_char1 = "" ;
      AV71GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
      // One-element holders used to pass values in and out of called procedures. Slot 0 is filled
      // before each call and read back after it.
      GXv_SdtGAMGeneralSettingSDT2 = new SdtGAMGeneralSettingSDT [1] ;
      AV74namespace = "" ;
      AV75dbms = "" ;
      // Builders created here have no context. privateExecute replaces each of them with a
      // context-bound instance before use.
      AV9ApplicationBC = new SdtApplication(remoteHandle);
      P00GI2_A311AppGUID = new String[] {""} ;
      P00GI2_A1RepId = new int[1] ;
      P00GI2_A131AppId = new long[1] ;
      A311AppGUID = "" ;
      AV28AppGUID = "" ;
      AV26AppPropterty = new SdtApplication_Property(remoteHandle);
      Gx_msg = "" ;
      AV68File = new GXFile();
      AV12AppMenuBC = new SdtAppMenu(remoteHandle);
      AV23Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV15AppPermissionBC = new SdtAppPermission(remoteHandle);
      AV17AppMenuOptionBC = new SdtAppMenuOption(remoteHandle);
      AV39AppMenuOptionPropBC = new SdtAppMenuOption_Property(remoteHandle);
      A345AppPropId = "" ;
      A699AppPropToken = "" ;
      A347AppPropValue = "" ;
      Gx_emsg = "" ;
      AV41GAMVersion = "" ;
      AV22RoleAppPrmBC = new SdtRoleAppPrm(remoteHandle);
      GXv_SdtRoleAppPrm4 = new SdtRoleAppPrm [1] ;
      GXv_char3 = new String[1] ;
      GXv_boolean6 = new boolean[1] ;
      AV46AppEnvSrvHttps = false ;
      AV51AppEnvUpdDate = GXutil.now( ) ;
      AV32CacheRepository = new SdtCacheRepository(remoteHandle, context);
      P00GI4_A311AppGUID = new String[] {""} ;
      P00GI4_A1RepId = new int[1] ;
      P00GI4_A577AppEnvGUID = new String[] {""} ;
      P00GI4_A578AppEnvSrvHost = new String[] {""} ;
      P00GI4_A579AppEnvSrvPort = new int[1] ;
      P00GI4_n579AppEnvSrvPort = new boolean[] {false} ;
      P00GI4_A580AppEnvSrvVirDir = new String[] {""} ;
      P00GI4_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00GI4_A581AppEnvSrvHttps = new boolean[] {false} ;
      P00GI4_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00GI4_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      P00GI4_A583AppEnvSrvPgmExt = new String[] {""} ;
      P00GI4_n583AppEnvSrvPgmExt = new boolean[] {false} ;
      P00GI4_A715AppEnvName = new String[] {""} ;
      P00GI4_n715AppEnvName = new boolean[] {false} ;
      P00GI4_A584AppEnvOrder = new int[1] ;
      P00GI4_A622AppEnvCreDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00GI4_n622AppEnvCreDate = new boolean[] {false} ;
      P00GI4_A623AppEnvCreUser = new String[] {""} ;
      P00GI4_n623AppEnvCreUser = new boolean[] {false} ;
      P00GI4_A624AppEnvUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00GI4_n624AppEnvUpdDate = new boolean[] {false} ;
      P00GI4_A625AppEnvUpdUser = new String[] {""} ;
      P00GI4_n625AppEnvUpdUser = new boolean[] {false} ;
      P00GI4_A576AppEnvId = new long[1] ;
      P00GI4_A131AppId = new long[1] ;
      A577AppEnvGUID = "" ;
      A578AppEnvSrvHost = "" ;
      A580AppEnvSrvVirDir = "" ;
      A582AppEnvSrvPgmPac = "" ;
      A583AppEnvSrvPgmExt = "" ;
      A715AppEnvName = "" ;
      A622AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      A623AppEnvCreUser = "" ;
      A624AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A625AppEnvUpdUser = "" ;
      OV51AppEnvUpdDate = GXutil.resetTime( GXutil.nullDate() );
      AV43AppEnvGUID = "" ;
      AV53AppEnvSrvHost = "" ;
      AV45AppEnvSrvVirDir = "" ;
      AV47AppEnvSrvPgmPac = "" ;
      AV54AppEnvSrvPgmExt = "" ;
      AV48AppEnvName = "" ;
      AV49AppEnvCreDate = GXutil.resetTime( GXutil.nullDate() );
      AV50AppEnvCreUser = "" ;
      AV52AppEnvUpdUser = "" ;
      A402AppUpdDate = GXutil.resetTime( GXutil.nullDate() );
      A403AppUpdUser = "" ;
      A400AppCreDate = GXutil.resetTime( GXutil.nullDate() );
      A401AppCreUser = "" ;
      P00GI8_A3RoleExtId = new String[] {""} ;
      P00GI8_n3RoleExtId = new boolean[] {false} ;
      P00GI8_A1RepId = new int[1] ;
      P00GI8_A2RoleId = new long[1] ;
      A3RoleExtId = "" ;
      AV42PackageName = "" ;
      P00GI9_A576AppEnvId = new long[1] ;
      P00GI9_A131AppId = new long[1] ;
      P00GI9_A1RepId = new int[1] ;
      P00GI9_A580AppEnvSrvVirDir = new String[] {""} ;
      P00GI9_n580AppEnvSrvVirDir = new boolean[] {false} ;
      P00GI9_A582AppEnvSrvPgmPac = new String[] {""} ;
      P00GI9_n582AppEnvSrvPgmPac = new boolean[] {false} ;
      pr_gam = new DataStoreProvider(context, remoteHandle, new createappgam__gam(),
         new Object[] {
         }
      );
      // The buffer list for each cursor sits at the cursor's index: 0 for P00GI2, 2 for P00GI4, 6
      // for P00GI8 and 7 for P00GI9. The empty entries belong to the write statements. Reading a
      // row fills slot 0 of each listed array.
      pr_default = new DataStoreProvider(context, remoteHandle, new createappgam__default(),
         new Object[] {
             new Object[] {
            P00GI2_A311AppGUID, P00GI2_A1RepId, P00GI2_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            P00GI4_A311AppGUID, P00GI4_A1RepId, P00GI4_A577AppEnvGUID, P00GI4_A578AppEnvSrvHost, P00GI4_A579AppEnvSrvPort, P00GI4_n579AppEnvSrvPort, P00GI4_A580AppEnvSrvVirDir, P00GI4_n580AppEnvSrvVirDir, P00GI4_A581AppEnvSrvHttps, P00GI4_A582AppEnvSrvPgmPac,
            P00GI4_n582AppEnvSrvPgmPac, P00GI4_A583AppEnvSrvPgmExt, P00GI4_n583AppEnvSrvPgmExt, P00GI4_A715AppEnvName, P00GI4_n715AppEnvName, P00GI4_A584AppEnvOrder, P00GI4_A622AppEnvCreDate, P00GI4_n622AppEnvCreDate, P00GI4_A623AppEnvCreUser, P00GI4_n623AppEnvCreUser,
            P00GI4_A624AppEnvUpdDate, P00GI4_n624AppEnvUpdDate, P00GI4_A625AppEnvUpdUser, P00GI4_n625AppEnvUpdUser, P00GI4_A576AppEnvId, P00GI4_A131AppId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00GI8_A3RoleExtId, P00GI8_n3RoleExtId, P00GI8_A1RepId, P00GI8_A2RoleId
            }
            , new Object[] {
            P00GI9_A576AppEnvId, P00GI9_A131AppId, P00GI9_A1RepId, P00GI9_A580AppEnvSrvVirDir, P00GI9_n580AppEnvSrvVirDir, P00GI9_A582AppEnvSrvPgmPac, P00GI9_n582AppEnvSrvPgmPac
            }
            , new Object[] {
            }
         }
      );
      // Creates the message-collection holder used by the call to roleappprmbc in S111.
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtMessages_Message5 = new GXBaseCollection[1] ;
   }

   /**
    * Holds 1 after a write statement reports status 1, and 0 after a successful one. Gx_emsg
    * carries the matching message.
    */
   private short Gx_err ;
   /**
    * Repository id from aP1. It keys every lookup and write, and the value 1 selects the fixed
    * application id and GUID.
    */
   private int AV8RepId ;
   private int A1RepId ;
   private int GX_INS138 ;
   private int A579AppEnvSrvPort ;
   private int A584AppEnvOrder ;
   private int AV44AppEnvSrvPort ;
   private int AV55AppEnvOrder ;
   private int GX_INS105 ;
   private int A573AppOrder ;
   /**
    * Always 1, set at the start of privateExecute. It serves as both the inserted environment id
    * and the current environment.
    */
   private long AV29DefaultEnvironmentId ;
   private long AV36AppId ;
   private long A131AppId ;
   /**
    * Application id taken after Save. It ties menus, permissions, options, properties and
    * environments to this application.
    */
   private long AV13AppIdAppGAM ;
   private long AV14MainMenuId ;
   private long AV37RepositoryMenuId ;
   private long AV16SettingsMenuId ;
   /**
    * Set by S161 and read by every S111 grant.
    */
   private long AV38AdminRoleId ;
   private long A576AppEnvId ;
   private long A641AppCurEnvId ;
   private long A2RoleId ;
   private String AV34UserGUIDLoged ;
   private String AV57Spanish ;
   private String AV58English ;
   private String AV60Arabic ;
   private String AV65Italian ;
   private String AV61German ;
   private String AV62Japanese ;
   private String AV63SimplifiedChinese ;
   private String AV64TraditionalChinese ;
   private String AV66Portuguese ;
   private String GXt_char1 ;
   private String A311AppGUID ;
   private String AV28AppGUID ;
   private String Gx_msg ;
   private String A345AppPropId ;
   private String A699AppPropToken ;
   private String Gx_emsg ;
   private String AV41GAMVersion ;
   /**
    * One string holder shared between two calls: first for the resource path, later for the
    * "Insert" mode of roleappprmbc.
    */
   private String[] GXv_char3 ;
   private String A577AppEnvGUID ;
   private String A578AppEnvSrvHost ;
   private String A580AppEnvSrvVirDir ;
   private String A582AppEnvSrvPgmPac ;
   private String A583AppEnvSrvPgmExt ;
   private String A715AppEnvName ;
   private String AV43AppEnvGUID ;
   private String AV53AppEnvSrvHost ;
   private String AV45AppEnvSrvVirDir ;
   private String AV47AppEnvSrvPgmPac ;
   private String AV54AppEnvSrvPgmExt ;
   private String AV48AppEnvName ;
   private String AV42PackageName ;
   private java.util.Date AV35Now ;
   private java.util.Date AV51AppEnvUpdDate ;
   private java.util.Date A622AppEnvCreDate ;
   private java.util.Date A624AppEnvUpdDate ;
   private java.util.Date OV51AppEnvUpdDate ;
   private java.util.Date AV49AppEnvCreDate ;
   private java.util.Date A402AppUpdDate ;
   private java.util.Date A400AppCreDate ;
   /**
    * True unless the configured DBMS is "informix". When false, S141 and S151 remove four
    * languages.
    */
   private boolean AV73isNLS ;
   private boolean AV76isJava ;
   /**
    * Each subroutine sets this flag to false on entry. privateExecute checks it after each
    * subroutine call and ends the run through cleanup when it is true.
    */
   private boolean returnInSub ;
   /**
    * The n-prefixed flags are the null indicators passed beside column values to the statements.
    * false means the value is written as non-null.
    */
   private boolean n347AppPropValue ;
   private boolean AV25StatusBC ;
   private boolean[] GXv_boolean6 ;
   private boolean AV46AppEnvSrvHttps ;
   private boolean AV30isEnvironmentOK ;
   private boolean n579AppEnvSrvPort ;
   private boolean n580AppEnvSrvVirDir ;
   private boolean A581AppEnvSrvHttps ;
   private boolean n582AppEnvSrvPgmPac ;
   private boolean n583AppEnvSrvPgmExt ;
   private boolean n715AppEnvName ;
   private boolean n622AppEnvCreDate ;
   private boolean n623AppEnvCreUser ;
   private boolean n624AppEnvUpdDate ;
   private boolean n625AppEnvUpdUser ;
   private boolean OV46AppEnvSrvHttps ;
   private boolean n402AppUpdDate ;
   private boolean n403AppUpdUser ;
   private boolean n400AppCreDate ;
   private boolean n401AppCreUser ;
   private boolean n641AppCurEnvId ;
   private boolean n3RoleExtId ;
   private String AV67DBVersion ;
   private String AV70PathGAMInitRecourses ;
   private String AV74namespace ;
   private String AV75dbms ;
   private String A347AppPropValue ;
   private String A623AppEnvCreUser ;
   private String A625AppEnvUpdUser ;
   private String AV50AppEnvCreUser ;
   private String AV52AppEnvUpdUser ;
   private String A403AppUpdUser ;
   private String A401AppCreUser ;
   private String A3RoleExtId ;
   private com.genexus.util.GXFile AV68File ;
   /**
    * The caller's output holder. cleanup stores AV19Errors in slot 0.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   /**
    * Messages from every JSON load and role grant are collected in this one list. A failed grant
    * prints the whole list as JSON.
    */
   private GXBaseCollection<SdtMessages_Message> AV23Messages ;
   private GXBaseCollection<SdtErrorSDT> AV19Errors ;
   private IDataStoreProvider pr_gam ;
   /**
    * Data store that runs the statements by index, 0 to 8, with the buffers bound in initialize.
    * Commits go through Application.commitDataStores.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0. Only slot 0 is used, and it is overwritten by each read.
    */
   private String[] P00GI2_A311AppGUID ;
   private int[] P00GI2_A1RepId ;
   private long[] P00GI2_A131AppId ;
   private String[] P00GI4_A311AppGUID ;
   private int[] P00GI4_A1RepId ;
   private String[] P00GI4_A577AppEnvGUID ;
   private String[] P00GI4_A578AppEnvSrvHost ;
   private int[] P00GI4_A579AppEnvSrvPort ;
   private boolean[] P00GI4_n579AppEnvSrvPort ;
   private String[] P00GI4_A580AppEnvSrvVirDir ;
   private boolean[] P00GI4_n580AppEnvSrvVirDir ;
   private boolean[] P00GI4_A581AppEnvSrvHttps ;
   private String[] P00GI4_A582AppEnvSrvPgmPac ;
   private boolean[] P00GI4_n582AppEnvSrvPgmPac ;
   private String[] P00GI4_A583AppEnvSrvPgmExt ;
   private boolean[] P00GI4_n583AppEnvSrvPgmExt ;
   private String[] P00GI4_A715AppEnvName ;
   private boolean[] P00GI4_n715AppEnvName ;
   private int[] P00GI4_A584AppEnvOrder ;
   private java.util.Date[] P00GI4_A622AppEnvCreDate ;
   private boolean[] P00GI4_n622AppEnvCreDate ;
   private String[] P00GI4_A623AppEnvCreUser ;
   private boolean[] P00GI4_n623AppEnvCreUser ;
   private java.util.Date[] P00GI4_A624AppEnvUpdDate ;
   private boolean[] P00GI4_n624AppEnvUpdDate ;
   private String[] P00GI4_A625AppEnvUpdUser ;
   private boolean[] P00GI4_n625AppEnvUpdUser ;
   private long[] P00GI4_A576AppEnvId ;
   private long[] P00GI4_A131AppId ;
   private String[] P00GI8_A3RoleExtId ;
   private boolean[] P00GI8_n3RoleExtId ;
   private int[] P00GI8_A1RepId ;
   private long[] P00GI8_A2RoleId ;
   private long[] P00GI9_A576AppEnvId ;
   private long[] P00GI9_A131AppId ;
   private int[] P00GI9_A1RepId ;
   private String[] P00GI9_A580AppEnvSrvVirDir ;
   private boolean[] P00GI9_n580AppEnvSrvVirDir ;
   private String[] P00GI9_A582AppEnvSrvPgmPac ;
   private boolean[] P00GI9_n582AppEnvSrvPgmPac ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message5 ;
   /**
    * The application SDT from aP0[0]. It is handed to the default-environment procedure and
    * written back to the caller by cleanup.
    */
   private SdtApplicationSDT AV33Application ;
   private SdtApplicationSDT[] aP0 ;
   /**
    * Builder for the application record. It is loaded or created in privateExecute, and its id and
    * messages drive the rest of the run.
    */
   private SdtApplication AV9ApplicationBC ;
   private SdtApplication_Property AV26AppPropterty ;
   private SdtAppMenu AV12AppMenuBC ;
   private SdtAppPermission AV15AppPermissionBC ;
   private SdtAppMenuOption AV17AppMenuOptionBC ;
   private SdtAppMenuOption_Property AV39AppMenuOptionPropBC ;
   private SdtRoleAppPrm AV22RoleAppPrmBC ;
   private SdtRoleAppPrm[] GXv_SdtRoleAppPrm4 ;
   private SdtCacheRepository AV32CacheRepository ;
   private SdtGAMGeneralSettingSDT AV71GAMGeneralSettingSDT ;
   private SdtGAMGeneralSettingSDT[] GXv_SdtGAMGeneralSettingSDT2 ;
}

/*
 * Inserts an application into a repository from an application SDT and, once stored, gives it a
 * default environment and its URL. Properties and descriptions are copied into the Application
 * business component, gamapplicationsaveattinproperties then adjusts it and may add errors, and
 * the component is saved. On success the SDT gets the new id, a cleaned virtual directory, its
 * environment and URL; on failure the component's messages are appended to the errors. cleanup
 * returns the SDT and the errors through one-element arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class gamapplicationinsert extends GXProcedure
{
   public gamapplicationinsert( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamapplicationinsert.class), "" );
   }

   public gamapplicationinsert( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtGAMApplicationInsertParSDT aP1 ,
                        SdtApplicationSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtGAMApplicationInsertParSDT aP1 ,
                             SdtApplicationSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      gamapplicationinsert.this.AV8CacheRepository = aP0;
      gamapplicationinsert.this.AV9InsertPar = aP1;
      gamapplicationinsert.this.AV10Application = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /* Inserts the application that the SDT describes, with its properties and descriptions, then its default
      environment; the SDT gets the new identifiers. The business component's messages become the errors. */
   protected void privateExecute( )
   {
      // The repository id is taken from the insert parameters, not from the cached repository.
      AV12ApplicationBC.setgxTv_SdtApplication_Repid( AV9InsertPar.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid() );
      /* The SDT carries no client id: the application has none (null). */
      AV12ApplicationBC.setgxTv_SdtApplication_Appcliid_N( (byte)(1) );
      AV12ApplicationBC.setgxTv_SdtApplication_Appisbaseapplication( AV10Application.getgxTv_SdtApplicationSDT_Isbaseapplication() );
      AV12ApplicationBC.setgxTv_SdtApplication_Appbaseappid( AV10Application.getgxTv_SdtApplicationSDT_Applicationbase() );
      AV12ApplicationBC.setgxTv_SdtApplication_Appclisecret( AV10Application.getgxTv_SdtApplicationSDT_Clientsecret() );
      // Both loops count from 1 and read elementAt(index - 1), so an empty collection runs no
      // iteration.
      AV13Index = 1 ;
      while ( AV13Index <= AV10Application.getgxTv_SdtApplicationSDT_Properties().size() )
      {
         AV14Property = AV10Application.getgxTv_SdtApplicationSDT_Properties().elementAt(-1+AV13Index) ;
         // A new row component is made for each property, so every added entry is a separate
         // object.
         AV15PropertyBC = new SdtApplication_Property(remoteHandle, context);
         AV15PropertyBC.setgxTv_SdtApplication_Property_Apppropid( AV14Property.getgxTv_SdtPropertySDT_Id() );
         // A property without a token is stored with the token "*".
         AV15PropertyBC.setgxTv_SdtApplication_Property_Appproptoken( ( GXutil.strcmp("", AV14Property.getgxTv_SdtPropertySDT_Token()) == 0 ) ? "*" : AV14Property.getgxTv_SdtPropertySDT_Token() );
         AV15PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue( AV14Property.getgxTv_SdtPropertySDT_Value() );
         AV12ApplicationBC.getgxTv_SdtApplication_Prop().add(AV15PropertyBC, 0);
         AV13Index = (int)(AV13Index+1) ;
      }
      // The index is reset because the same variable serves both loops.
      AV13Index = 1 ;
      while ( AV13Index <= AV10Application.getgxTv_SdtApplicationSDT_Descriptions().size() )
      {
         AV16Description = AV10Application.getgxTv_SdtApplicationSDT_Descriptions().elementAt(-1+AV13Index) ;
         AV17LanguageBC = new SdtApplication_Language(remoteHandle, context);
         AV17LanguageBC.setgxTv_SdtApplication_Language_Applngid( AV16Description.getgxTv_SdtDescriptionSDT_Language() );
         AV17LanguageBC.setgxTv_SdtApplication_Language_Appnamelng( AV16Description.getgxTv_SdtDescriptionSDT_Name() );
         AV17LanguageBC.setgxTv_SdtApplication_Language_Appdsclng( AV16Description.getgxTv_SdtDescriptionSDT_Text() );
         AV12ApplicationBC.getgxTv_SdtApplication_Lng().add(AV17LanguageBC, 0);
         AV13Index = (int)(AV13Index+1) ;
      }
      // The component and the errors go in and come out through one-element holders, and are read
      // back after the call in case the callee replaced them.
      GXv_SdtApplication1[0] = AV12ApplicationBC ;
      GXv_objcol_SdtErrorSDT2[0] = AV11Errors ;
      new gamapplicationsaveattinproperties(remoteHandle, context).execute( AV8CacheRepository, AV10Application, GXv_SdtApplication1, GXv_objcol_SdtErrorSDT2) ;
      AV12ApplicationBC = GXv_SdtApplication1[0] ;
      AV11Errors = GXv_objcol_SdtErrorSDT2[0] ;
      // Saved after the helper so that its changes are part of the insert.
      AV12ApplicationBC.Save();
      if ( AV12ApplicationBC.Success() )
      {
         // The new id must be set before creating the environment, which uses it for the
         // environment row and for the application update.
         AV10Application.setgxTv_SdtApplicationSDT_Id( AV12ApplicationBC.getgxTv_SdtApplication_Appid() );
         // The virtual directory is cleaned before the environment is created, so the stored
         // environment gets the cleaned value.
         new gamcleanvirtualdirectory(remoteHandle, context).execute( AV8CacheRepository, AV10Application.getgxTv_SdtApplicationSDT_Environment().getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory(), GXv_char4) ;
         AV10Application.getgxTv_SdtApplicationSDT_Environment().setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( GXv_char4[0] );
         new gamapplicationcreatedefaultenvironment(remoteHandle, context).execute( AV8CacheRepository, AV9InsertPar.getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid(), AV10Application, AV9InsertPar.getgxTv_SdtGAMApplicationInsertParSDT_Userguidloged()) ;
         GXv_SdtApplicationSDT3[0] = AV10Application ;
         // URL building comes after environment creation and works on the SDT as it stands then.
         new gambuildapplicationenvironmenturl(remoteHandle, context).execute( GXv_SdtApplicationSDT3) ;
         AV10Application = GXv_SdtApplicationSDT3[0] ;
      }
      else
      {
         // Business-component messages are appended to any errors the helper has already added.
         GXv_objcol_SdtErrorSDT2[0] = AV11Errors ;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT2, AV12ApplicationBC.GetMessages()) ;
         AV11Errors = GXv_objcol_SdtErrorSDT2[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's arrays are written only here, once the work is done.
      this.aP2[0] = gamapplicationinsert.this.AV10Application;
      this.aP3[0] = gamapplicationinsert.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Errors start empty on every run, so the output holds only this call's errors.
      AV11Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12ApplicationBC = new SdtApplication(remoteHandle, context);
      GXv_SdtApplication1 = new SdtApplication[1] ;
      // The holders are allocated once and reused for every by-reference call.
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
      GXv_SdtApplicationSDT3 = new SdtApplicationSDT[1] ;
      GXv_char4 = new String[1] ;
   }

   private int AV13Index ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtGAMApplicationInsertParSDT AV9InsertPar ;
   private SdtApplicationSDT AV10Application ;
   private SdtApplication AV12ApplicationBC ;
   private SdtPropertySDT AV14Property ;
   private SdtApplication_Property AV15PropertyBC ;
   private SdtDescriptionSDT AV16Description ;
   private SdtApplication_Language AV17LanguageBC ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private SdtApplication[] GXv_SdtApplication1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT3 ;
   private String[] GXv_char4 ;
   private SdtApplicationSDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
}

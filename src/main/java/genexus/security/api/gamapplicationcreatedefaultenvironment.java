/*
 * Creates the default environment of a newly stored application and makes it the application's
 * current one. The environment values in the application SDT fill an AppEnvironment business
 * component, which is saved; only on success are the generated id, guid and order written back
 * into the environment SDT and the application row updated through a cursor of
 * gamapplicationcreatedefaultenvironment__default. On a failed save nothing else happens and no
 * error is returned.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamapplicationcreatedefaultenvironment extends GXProcedure
{
   public gamapplicationcreatedefaultenvironment( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gamapplicationcreatedefaultenvironment.class), "" );
   }

   public gamapplicationcreatedefaultenvironment( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        int aP1 ,
                        SdtApplicationSDT aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             int aP1 ,
                             SdtApplicationSDT aP2 ,
                             String aP3 )
   {
      gamapplicationcreatedefaultenvironment.this.AV8CacheRepository = aP0;
      gamapplicationcreatedefaultenvironment.this.AV9RepId = aP1;
      gamapplicationcreatedefaultenvironment.this.AV10Application = aP2;
      gamapplicationcreatedefaultenvironment.this.AV11UserGUIDLoged = aP3;
      initialize();
      privateExecute();
   }

   /* Creates the application's environment from the one its SDT describes and makes it the current one. */
   protected void privateExecute( )
   {
      AV12Environment = AV10Application.getgxTv_SdtApplicationSDT_Environment() ;
      // The repository id comes from the explicit parameter, and the application id must already
      // be assigned, so the application has to be saved before this runs.
      AV13AppEnvironmentBC.setgxTv_SdtAppEnvironment_Repid( AV9RepId );
      AV13AppEnvironmentBC.setgxTv_SdtAppEnvironment_Appid( AV10Application.getgxTv_SdtApplicationSDT_Id() );
      AV13AppEnvironmentBC.setgxTv_SdtAppEnvironment_Appenvguid( AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Guid() );
      AV13AppEnvironmentBC.setgxTv_SdtAppEnvironment_Appenvname( AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Name() );
      AV13AppEnvironmentBC.setgxTv_SdtAppEnvironment_Appenvsrvhost( AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Host() );
      AV13AppEnvironmentBC.setgxTv_SdtAppEnvironment_Appenvsrvport( AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Port() );
      AV13AppEnvironmentBC.setgxTv_SdtAppEnvironment_Appenvsrvvirdir( AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory() );
      AV13AppEnvironmentBC.setgxTv_SdtAppEnvironment_Appenvsrvhttps( AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol() );
      AV13AppEnvironmentBC.setgxTv_SdtAppEnvironment_Appenvsrvpgmpac( AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Programpackage() );
      AV13AppEnvironmentBC.setgxTv_SdtAppEnvironment_Appenvsrvpgmext( AV12Environment.getgxTv_SdtApplicationEnvironmentSDT_Programextension() );
      // The creating user is the GUID the caller passes as the logged-in user.
      AV13AppEnvironmentBC.setgxTv_SdtAppEnvironment_Appenvcreuser( AV11UserGUIDLoged );
      AV13AppEnvironmentBC.Save();
      // Without a successful save there is no environment id, so the application row is left
      // untouched.
      if ( AV13AppEnvironmentBC.Success() )
      {
         // Values are read back from the component after Save, so the SDT carries what was
         // actually stored, including the new id and order.
         AV12Environment.setgxTv_SdtApplicationEnvironmentSDT_Id( AV13AppEnvironmentBC.getgxTv_SdtAppEnvironment_Appenvid() );
         AV12Environment.setgxTv_SdtApplicationEnvironmentSDT_Applicationid( AV10Application.getgxTv_SdtApplicationSDT_Id() );
         AV12Environment.setgxTv_SdtApplicationEnvironmentSDT_Guid( AV13AppEnvironmentBC.getgxTv_SdtAppEnvironment_Appenvguid() );
         AV12Environment.setgxTv_SdtApplicationEnvironmentSDT_Order( AV13AppEnvironmentBC.getgxTv_SdtAppEnvironment_Appenvorder() );
         /* Optimized UPDATE. */
         pr_default.execute(0, new Object[] {Long.valueOf(AV13AppEnvironmentBC.getgxTv_SdtAppEnvironment_Appenvid()), Integer.valueOf(AV9RepId), Long.valueOf(AV10Application.getgxTv_SdtApplicationSDT_Id())});
         // Marks Application as updated for the smart cache, since its current-environment column
         // just changed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Application") ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Cleanup only closes cursors and exits; this procedure makes no commit call of its own.
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Replaced at the start of privateExecute by the SDT's own environment; the business
      // component is fresh for each run.
      AV12Environment = new SdtApplicationEnvironmentSDT(remoteHandle, context);
      AV13AppEnvironmentBC = new SdtAppEnvironment(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new gamapplicationcreatedefaultenvironment__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private int AV9RepId ;
   private String AV11UserGUIDLoged ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV10Application ;
   private SdtApplicationEnvironmentSDT AV12Environment ;
   private SdtAppEnvironment AV13AppEnvironmentBC ;
   private IDataStoreProvider pr_default ;
}

/*
 * Builds the base URL of an application's environment and stores it on the environment read from
 * the application. The same application is then returned through the caller's one-element array.
 * The URL is assembled piece by piece in AV10Url and set on the environment only once it is
 * complete.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gambuildapplicationenvironmenturl extends GXProcedure
{
   public gambuildapplicationenvironmenturl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gambuildapplicationenvironmenturl.class), "" );
   }

   public gambuildapplicationenvironmenturl( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtApplicationSDT[] aP0 )
   {
      gambuildapplicationenvironmenturl.this.AV8Application = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /* The URL of the application's environment: protocol, host, port when there is one, and virtual directory. */
   protected void privateExecute( )
   {
      AV9Environment = AV8Application.getgxTv_SdtApplicationSDT_Environment() ;
      AV10Url = ( AV9Environment.getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol() ? "https://" : "http://" ) + GXutil.trim( AV9Environment.getgxTv_SdtApplicationEnvironmentSDT_Host()) ;
      if ( AV9Environment.getgxTv_SdtApplicationEnvironmentSDT_Port() != 0 )
      {
         AV10Url = AV10Url + ":" + GXutil.trim( GXutil.str( AV9Environment.getgxTv_SdtApplicationEnvironmentSDT_Port(), 6, 0)) ;
      }
      // The slash after the host or port is always added, so the URL ends in "/" even when there
      // is no virtual directory.
      AV10Url = AV10Url + "/" ;
      if ( GXutil.strcmp("", AV9Environment.getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory()) != 0 )
      {
         AV10Url = AV10Url + GXutil.trim( AV9Environment.getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory()) + "/" ;
      }
      AV9Environment.setgxTv_SdtApplicationEnvironmentSDT_Url( AV10Url );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gambuildapplicationenvironmenturl.this.AV8Application;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Url = "" ;
   }

   private String AV10Url ;
   private SdtApplicationSDT AV8Application ;
   private SdtApplicationEnvironmentSDT AV9Environment ;
   private SdtApplicationSDT[] aP0 ;
}

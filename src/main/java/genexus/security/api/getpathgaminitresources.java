/*
 * Returns in aP1[0] the folder named by the configuration setting gam.initresources.dir, trimmed
 * and ending in "/". It also passes the general-settings SDT in aP0[0] back unchanged. execute_int
 * captures both arrays, initialize clears the path, privateExecute computes it, and cleanup writes
 * both outputs.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

public final  class getpathgaminitresources extends GXProcedure
{
   public getpathgaminitresources( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getpathgaminitresources.class), "" );
   }

   public getpathgaminitresources( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtGAMGeneralSettingSDT[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtGAMGeneralSettingSDT[] aP0 ,
                             String[] aP1 )
   {
      // The SDT is read before initialize runs; initialize only resets AV9Path, so the SDT
      // survives to be written back in cleanup.
      getpathgaminitresources.this.AV8GAMGeneralSettingSDT = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /* The folder of the files that initialize the repository's own applications (menus and their texts), as the
      setting gam.initresources.dir names it, ending in a separator; "" (the working folder) when it is not set. */
   protected void privateExecute( )
   {
      AV9Path = GXutil.trim( new SdtConfigurationManager(remoteHandle, context).getvalue( "gam.initresources.dir")) ;
      // The check looks at the last character. For example, "res" becomes "res/", "res/" stays as
      // it is, and an empty value stays empty instead of becoming "/".
      if ( ( GXutil.len( AV9Path) > 0 ) && ( GXutil.strcmp(GXutil.substring( AV9Path, GXutil.len( AV9Path), 1), "/") != 0 ) )
      {
         AV9Path = AV9Path + "/" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = getpathgaminitresources.this.AV8GAMGeneralSettingSDT;
      this.aP1[0] = getpathgaminitresources.this.AV9Path;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Path = "" ;
   }

   private String AV9Path ;
   private String[] aP1 ;
   private SdtGAMGeneralSettingSDT[] aP0 ;
   private SdtGAMGeneralSettingSDT AV8GAMGeneralSettingSDT ;
}

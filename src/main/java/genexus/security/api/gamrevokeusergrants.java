/*
 * Revokes the user's grants in a repository with one statement. privateExecute takes the current
 * time and the logged-in user's GUID, and runs cursor 0 with them, the user GUID and the
 * repository id. It then marks OauthGrantUserApp as updated in the smart cache. Nothing is
 * returned.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamrevokeusergrants extends GXProcedure
{
   public gamrevokeusergrants( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamrevokeusergrants.class ), "" );
   }

   public gamrevokeusergrants( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 )
   {
      AV8CacheRepository = aP0;
      AV9UserGUID = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Revokes (status "C", revoked now) every grant of the user in the repository that is not revoked yet */
      AV10Now = GXutil.now( ) ;
      // A one-element array serves as the out parameter of getuserguidloged; the GUID it fills is
      // read back two lines below.
      GXv_char1[0] = AV11UserGUIDLoged;
      new getuserguidloged(remoteHandle, context).execute( GXv_char1) ;
      AV11UserGUIDLoged = GXv_char1[0];
      /* Using cursor P009X2 */
      pr_default.execute(0, new Object[] {Boolean.valueOf(false), AV10Now, Boolean.valueOf(false), AV11UserGUIDLoged, Boolean.valueOf(false), AV10Now, AV9UserGUID, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Now = GXutil.nullDate() ;
      AV11UserGUIDLoged = "" ;
      GXv_char1 = new String[1] ;
      // Cursor 0 returns no columns, so its buffer set is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamrevokeusergrants__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private String AV9UserGUID ;
   private String AV11UserGUIDLoged ;
   private String[] GXv_char1 ;
   private Date AV10Now ;
   private SdtCacheRepository AV8CacheRepository ;
   private IDataStoreProvider pr_default ;
}

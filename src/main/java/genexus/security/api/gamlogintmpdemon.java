/*
 * Deletes login state rows older than one hour from the GAM data store, then tells the smart cache
 * provider that the LoginTmp table has changed. It takes no arguments and returns nothing; the
 * delete statement and the binding of its date live in gamlogintmpdemon__default.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamlogintmpdemon extends GXProcedure
{
   public gamlogintmpdemon( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamlogintmpdemon.class ), "" );
   }

   public gamlogintmpdemon( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Clears the login states (LoginTmp) left for more than an hour: a login through an identity provider finishes
         well within that time (TimeoutToFinishOauthAuthenticationUsingIdp) */
      AV8Limit = GXutil.dtadd( GXutil.now( ), -3600) ;
      /* Using cursor P00LD2 */
      pr_default.execute(0, new Object[] {AV8Limit});
      // The smart cache is told that LoginTmp changed only after the delete has run.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("LoginTmp") ;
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
      AV8Limit = GXutil.nullDate() ;
      // The cursor registers no result buffers, because it only deletes.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamlogintmpdemon__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private Date AV8Limit ;
   private IDataStoreProvider pr_default ;
}

/*
 * Stores a new client secret on one Application row, chosen by repository id and application id,
 * then marks the Application table as changed in the smart cache and commits. execute copies its
 * three arguments into fields. initialize creates the data store provider over the
 * applicationsetclientsecret__default helper. privateExecute then runs that helper's statement 0
 * and ends with cleanup.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class applicationsetclientsecret extends GXProcedure
{
   public applicationsetclientsecret( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(applicationsetclientsecret.class), "" );
   }

   public applicationsetclientsecret( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             String aP2 )
   {
      applicationsetclientsecret.this.AV8RepId = aP0;
      applicationsetclientsecret.this.AV9AppId = aP1;
      applicationsetclientsecret.this.AV10ClientSecret = aP2;
      // initialize must run before privateExecute, because it creates the pr_default that the
      // update runs on.
      initialize();
      privateExecute();
   }

   /* Sets the client secret of the application. */
   protected void privateExecute( )
   {
      A868AppCliSecret = AV10ClientSecret ;
      // The flag travels as the first statement parameter, followed by the secret and the two key
      // values RepId and AppId.
      n868AppCliSecret = false ;
      /* Optimized UPDATE. */
      pr_default.execute(0, new Object[] {Boolean.valueOf(n868AppCliSecret), A868AppCliSecret, Integer.valueOf(AV8RepId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Application") ;
      // The commit comes after the cache mark and before cleanup, so the update is committed under
      // this procedure's name before the procedure exits.
      Application.commitDataStores(context, remoteHandle, pr_default, "applicationsetclientsecret");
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
      A868AppCliSecret = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationsetclientsecret__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   /**
    * The AV fields keep the call's arguments for the whole run. A868AppCliSecret and
    * n868AppCliSecret are the value and null flag handed to the update.
    */
   private int AV8RepId ;
   private long AV9AppId ;
   private String AV10ClientSecret ;
   private String A868AppCliSecret ;
   private boolean n868AppCliSecret ;
   private IDataStoreProvider pr_default ;
}

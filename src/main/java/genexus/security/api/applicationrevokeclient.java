/*
 * Marks one client application as revoked in a single UPDATE keyed by repository id and
 * application id. The UPDATE also stamps the update user and update date, and the revocation date
 * is set to the same instant as the update date. execute stores the two ids, initialize creates
 * empty defaults and the data store provider, and privateExecute performs the update. It then
 * flags the Application table as changed in the smart cache, commits, and runs cleanup. The logged
 * user is obtained from getuserguidloged through a one-element array used as an output parameter.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class applicationrevokeclient extends GXProcedure
{
   public applicationrevokeclient( int remoteHandle )
   {
      // Builds its own ModelContext from this class when the caller has none to pass.
      super( remoteHandle , new ModelContext(applicationrevokeclient.class), "" );
   }

   public applicationrevokeclient( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 becomes the repository id and aP1 the application id that select the row to update.
    */
   public void execute( int aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long aP1 )
   {
      applicationrevokeclient.this.AV8RepId = aP0;
      applicationrevokeclient.this.AV9AppId = aP1;
      // initialize must run before privateExecute, because it creates pr_default, which the update
      // uses.
      initialize();
      privateExecute();
   }

   /* Revokes the client application: its revocation date becomes now. */
   protected void privateExecute( )
   {
      GXt_char1 = A403AppUpdUser ;
      // The one-element array acts as an in/out parameter. The called procedure writes into slot
      // 0, and that value becomes the update user.
      GXv_char2[0] = GXt_char1 ;
      new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      A403AppUpdUser = GXt_char1 ;
      // A false n-flag marks its value as present. In the parameter array each flag is placed
      // right before its value.
      n403AppUpdUser = false ;
      A402AppUpdDate = GXutil.now( ) ;
      n402AppUpdDate = false ;
      // Copies the same Date so the revocation date and the update date are identical.
      A873AppCliRevoked = A402AppUpdDate ;
      n873AppCliRevoked = false ;
      /* Optimized UPDATE. */
      pr_default.execute(0, new Object[] {Boolean.valueOf(n402AppUpdDate), A402AppUpdDate, Boolean.valueOf(n403AppUpdUser), A403AppUpdUser, Boolean.valueOf(n873AppCliRevoked), A873AppCliRevoked, Integer.valueOf(AV8RepId), Long.valueOf(AV9AppId)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Application") ;
      // The commit happens only after the update and the cache flag.
      Application.commitDataStores(context, remoteHandle, pr_default, "applicationrevokeclient");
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
      // Dates start as the null date with its time reset, and strings start empty, until
      // privateExecute overwrites them.
      A402AppUpdDate = GXutil.resetTime( GXutil.nullDate() ) ;
      A403AppUpdUser = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      A873AppCliRevoked = GXutil.resetTime( GXutil.nullDate() ) ;
      // No result buffers are supplied, since cursor 0 is only executed and never fetched.
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationrevokeclient__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private int AV8RepId ;
   private long AV9AppId ;
   private java.util.Date A402AppUpdDate ;
   private String A403AppUpdUser ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private boolean n402AppUpdDate ;
   private boolean n403AppUpdUser ;
   private java.util.Date A873AppCliRevoked ;
   private boolean n873AppCliRevoked ;
   private IDataStoreProvider pr_default ;
}

/*
 * Stamps one application row, chosen by repository id and application id, with the logged-in
 * user's GUID and the current time, then marks Application as updated in the smart cache and
 * commits. execute stores the two ids in fields, initialize builds the data store provider, and
 * privateExecute runs one update through cursor 0 of its helper before cleanup ends the procedure.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class applicationauthorizeclient extends GXProcedure
{
   public applicationauthorizeclient( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(applicationauthorizeclient.class), "" );
   }

   public applicationauthorizeclient( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long aP1 )
   {
      applicationauthorizeclient.this.AV8RepId = aP0;
      applicationauthorizeclient.this.AV9AppId = aP1;
      // initialize must run before privateExecute because it creates pr_default, and it leaves the
      // two id fields set just above untouched.
      initialize();
      privateExecute();
   }

   /* Authorizes the client application again: clears its revocation date. */
   protected void privateExecute( )
   {
      // getuserguidloged returns its result through the one-element array GXv_char2, so the value
      // is copied into slot 0, filled by the call and copied back into A403AppUpdUser.
      GXt_char1 = A403AppUpdUser ;
      GXv_char2[0] = GXt_char1 ;
      new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      A403AppUpdUser = GXt_char1 ;
      // In the parameter array each n flag sits just ahead of its value as a null indicator, and
      // false means the value itself is written.
      n403AppUpdUser = false ;
      A402AppUpdDate = GXutil.now( ) ;
      n402AppUpdDate = false ;
      /* Optimized UPDATE. */
      pr_default.execute(0, new Object[] {Boolean.valueOf(n402AppUpdDate), A402AppUpdDate, Boolean.valueOf(n403AppUpdUser), A403AppUpdUser, Integer.valueOf(AV8RepId), Long.valueOf(AV9AppId)});
      // Marks cached Application data as stale so that later reads do not serve the row as it was
      // before this update.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Application") ;
      Application.commitDataStores(context, remoteHandle, pr_default, "applicationauthorizeclient");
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
      A402AppUpdDate = GXutil.resetTime( GXutil.nullDate() ) ;
      A403AppUpdUser = "" ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new applicationauthorizeclient__default(),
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
   private IDataStoreProvider pr_default ;
}

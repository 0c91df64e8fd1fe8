/*
 * Records a successful login for one user. The login time passed in is stored and the
 * last-failed-login date is set to the null date, in one cursor call keyed by the user GUID. The
 * calls run in the order execute, execute_int, initialize, privateExecute, cleanup. initialize
 * must come before the update because it creates the data-store provider that the update goes
 * through. The "User" smart cache is flagged as updated, and the work is committed before the
 * procedure exits.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamupdateuserlastauthentication extends GXProcedure
{
   public gamupdateuserlastauthentication( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamupdateuserlastauthentication.class ), "" );
   }

   public gamupdateuserlastauthentication( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        Date aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             Date aP1 )
   {
      // The inputs are stored before initialize, which does not touch these two fields, so
      // privateExecute sees the caller's GUID and date.
      gamupdateuserlastauthentication.this.AV8UserGUID = aP0;
      gamupdateuserlastauthentication.this.AV9DateLastAuthentication = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* A user who has just logged in: the time of the login, and the count of failed logins starts again */
      AV10UserLastFailedLoginAttempt = GXutil.resetTime( GXutil.nullDate()) ;
      n1155UserLastFailedLoginAttempt = false ;
      n739UserDateLastAuth = false ;
      /* Using cursor P00AP2 */
      pr_default.execute(0, new Object[] {Boolean.valueOf(n1155UserLastFailedLoginAttempt), AV10UserLastFailedLoginAttempt, Boolean.valueOf(n739UserDateLastAuth), AV9DateLastAuthentication, GXutil.trim( AV8UserGUID)});
      // Marks cached "User" data as updated so later cached reads are not served the old dates.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("User") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commitDataStores(context, remoteHandle, pr_default, "gamupdateuserlastauthentication");
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10UserLastFailedLoginAttempt = GXutil.nullDate() ;
      // The provider gets one entry, an empty buffer, for cursor index 0, the only cursor this
      // procedure executes.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamupdateuserlastauthentication__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private String AV8UserGUID ;
   private Date AV9DateLastAuthentication ;
   private Date AV10UserLastFailedLoginAttempt ;
   private boolean n1155UserLastFailedLoginAttempt ;
   private boolean n739UserDateLastAuth ;
   private IDataStoreProvider pr_default ;
}

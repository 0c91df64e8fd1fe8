/*
 * Stores new external-token values on one session row. The values are the token split into two
 * columns, its expiry and its refresh token, written through cursor 0 of
 * gamupdateexternaltoken__default. The row is keyed by repository id and the trimmed session
 * token. execute copies the arguments, and initialize clears the parts and creates the provider.
 * privateExecute writes the row and marks Session updated in the smart cache, and cleanup commits
 * the GAM store before the procedure exits.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamupdateexternaltoken extends GXProcedure
{
   public gamupdateexternaltoken( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamupdateexternaltoken.class ), "" );
   }

   public gamupdateexternaltoken( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        Date aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             Date aP3 ,
                             String aP4 )
   {
      gamupdateexternaltoken.this.AV8CacheRepository = aP0;
      gamupdateexternaltoken.this.AV9SesToken = aP1;
      gamupdateexternaltoken.this.AV10ExternalToken = aP2;
      gamupdateexternaltoken.this.AV11ExternalExpires = aP3;
      gamupdateexternaltoken.this.AV12ExternalRefreshToken = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The new tokens that the session's external authentication gave: the external token is kept in two parts as
         gamexternaltokencompose joins them; the session reloads them on its next access */
      AV10ExternalToken = GXutil.trim( AV10ExternalToken) ;
      // Characters 1 to 1024 go to the first part and the rest, from 1025 onward, to the second. A
      // 1500-character token splits into 1024 and 476, and a token of 1024 characters or fewer
      // leaves the second part empty.
      A1067SesExtToken2 = GXutil.substring( AV10ExternalToken, 1, 1024) ;
      A1127SesExtToken3 = GXutil.substring( AV10ExternalToken, 1025, -1) ;
      A1129SesExtTokenRefresh = GXutil.trim( AV12ExternalRefreshToken) ;
      // All four null flags are false, so none of the four columns is marked null. In the update's
      // parameter list each flag sits just before its value, followed by a fixed true flag with
      // the current time, then the repository id and the trimmed session token.
      n1067SesExtToken2 = false ;
      n1127SesExtToken3 = false ;
      n1128SesExtTokenExpires = false ;
      n1129SesExtTokenRefresh = false ;
      /* Using cursor P00MU2 */
      pr_default.execute(0, new Object[] {Boolean.valueOf(n1129SesExtTokenRefresh), A1129SesExtTokenRefresh, Boolean.valueOf(n1128SesExtTokenExpires), AV11ExternalExpires, Boolean.valueOf(n1127SesExtToken3), A1127SesExtToken3, Boolean.valueOf(n1067SesExtToken2), A1067SesExtToken2, Boolean.valueOf(true), GXutil.now( ), Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.trim( AV9SesToken)});
      // Runs after the update so that cached Session queries see the new token values.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The update in privateExecute becomes permanent only at this commit, which runs before the
      // procedure exits.
      Application.commitDataStores(context, remoteHandle, pr_default, "gamupdateexternaltoken");
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts the token fields empty; privateExecute assigns all three before they are written.
      A1067SesExtToken2 = "" ;
      A1127SesExtToken3 = "" ;
      A1129SesExtTokenRefresh = "" ;
      // Must run before privateExecute, which calls pr_default. The empty inner array gives cursor
      // 0 no result buffers, because it only writes.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamupdateexternaltoken__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private String AV9SesToken ;
   private String AV10ExternalToken ;
   private Date AV11ExternalExpires ;
   private String AV12ExternalRefreshToken ;
   private String A1067SesExtToken2 ;
   private String A1127SesExtToken3 ;
   private String A1129SesExtTokenRefresh ;
   private boolean n1067SesExtToken2 ;
   private boolean n1127SesExtToken3 ;
   private boolean n1128SesExtTokenExpires ;
   private boolean n1129SesExtTokenRefresh ;
   private IDataStoreProvider pr_default ;
}

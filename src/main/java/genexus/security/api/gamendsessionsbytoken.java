/*
 * Procedure that closes sessions in the Session table by token, writing the given status and time
 * through the update cursors of gamendsessionsbytoken__default. execute copies its eight arguments
 * into fields, initialize builds the data store provider, and privateExecute runs the updates. It
 * first updates the token's own session and then, if requested, the sessions whose SesExtToken is
 * that token, repeating the same pair for a non-blank parent token. After the updates the Session
 * table is flagged as changed in the smart cache, and cleanup exits.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamendsessionsbytoken extends GXProcedure
{
   public gamendsessionsbytoken( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamendsessionsbytoken.class ), "" );
   }

   public gamendsessionsbytoken( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        int aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        Date aP6 ,
                        boolean aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             int aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             Date aP6 ,
                             boolean aP7 )
   {
      // The user GUID argument is used only in the trace line; the updates select rows by
      // repository id and token alone.
      gamendsessionsbytoken.this.AV8CacheRepository = aP0;
      gamendsessionsbytoken.this.AV9RepositoryId = aP1;
      gamendsessionsbytoken.this.AV10Token = aP2;
      gamendsessionsbytoken.this.AV11ParentToken = aP3;
      gamendsessionsbytoken.this.AV12UserGUID = aP4;
      gamendsessionsbytoken.this.AV13SesSts = aP5;
      gamendsessionsbytoken.this.AV14Now = aP6;
      gamendsessionsbytoken.this.AV15isEndSessionsRelated = aP7;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Ends the session of the token with the given status at the given time. With aP7 the sessions related to it end
         too: the ones opened from it (their parent token, SesExtToken, is this token) and, when it was itself opened
         from another session (aP3), that session and the others opened from it */
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // A tracing level above zero prints the status, user GUID and related flag before any
         // update runs.
         System.out.println("GAMTrace-==EndSessionsByToken ++++++ Status:"+AV13SesSts+" User:"+AV12UserGUID+" Related:"+GXutil.booltostr( AV15isEndSessionsRelated));
      }
      /* Using cursor P00ET2 */
      pr_default.execute(0, new Object[] {AV13SesSts, AV14Now, AV14Now, Integer.valueOf(AV9RepositoryId), GXutil.trim( AV10Token)});
      // Each update call passes the status, then the time twice (end date and last access), then
      // the repository id and the trimmed token.
      if ( AV15isEndSessionsRelated )
      {
         /* Using cursor P00ET3 */
         pr_default.execute(1, new Object[] {AV13SesSts, AV14Now, AV14Now, Integer.valueOf(AV9RepositoryId), GXutil.trim( AV10Token)});
         // A parent token made only of blanks counts as none. With token T and parent P the four
         // updates are: session T, children of T, session P, children of P; without P only the
         // first two run.
         if ( GXutil.strcmp("", GXutil.trim( AV11ParentToken)) != 0 )
         {
            /* Using cursor P00ET2 */
            pr_default.execute(0, new Object[] {AV13SesSts, AV14Now, AV14Now, Integer.valueOf(AV9RepositoryId), GXutil.trim( AV11ParentToken)});
            /* Using cursor P00ET3 */
            pr_default.execute(1, new Object[] {AV13SesSts, AV14Now, AV14Now, Integer.valueOf(AV9RepositoryId), GXutil.trim( AV11ParentToken)});
         }
      }
      // Marks the Session table as updated in the smart cache provider once, after the updates,
      // however many of them ran.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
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
      // One empty buffer per cursor, in cursor order, because the update cursors return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamendsessionsbytoken__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private int AV9RepositoryId ;
   private String AV10Token ;
   private String AV11ParentToken ;
   private String AV12UserGUID ;
   private String AV13SesSts ;
   private Date AV14Now ;
   private boolean AV15isEndSessionsRelated ;
   private IDataStoreProvider pr_default ;
}

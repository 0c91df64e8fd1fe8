/*
 * Runs per-row cursor work on every row that cursor 1 returns for one user GUID, after first
 * getting the repository connection from gamgetrepositoryconnection. For each row, cursor 0
 * re-reads the row by its full key, and cursors 2 and 3 then act on it; the UserAppPrmProp and
 * UserAppPrm smart cache entries are flagged as changed. Callers pass the GUID and a one-element
 * boolean array, and cleanup writes the outcome flag AV12isOk into that array. initialize must run
 * before privateExecute because it builds the data store and every buffer the cursors fill.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class userdeleteallpermissions extends GXProcedure
{
   public userdeleteallpermissions( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( userdeleteallpermissions.class ), "" );
   }

   public userdeleteallpermissions( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Passes a fresh array holding false to execute; cleanup writes AV12isOk into that same array,
    * so the value becomes true once the non-empty GUID branch has run to its end.
    */
   public boolean executeUdp( String aP0 )
   {
      execute(aP0, new boolean[] {false});
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The GUID and output array are stored first, and initialize must precede privateExecute
    * because it creates pr_default, the holder arrays and the cursor buffers.
    */
   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.AV13UserGUID = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The one-element holders let gamgetrepositoryconnection hand back replaced objects, which
      // the following lines copy back into the AV fields.
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV11Errors;
      new genexus.security.api.gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0] ;
      AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0] ;
      AV11Errors = GXv_objcol_SdtErrorSDT3[0] ;
      // Any error from the connection step stops the run here, but cleanup still copies AV12isOk,
      // not yet set true on this path, into aP1[0].
      if ( AV11Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV12isOk = false;
      // strcmp returns 0 only for an empty GUID; for example "" skips every cursor and goes to the
      // error branch.
      if ( GXutil.strcmp("", AV13UserGUID) != 0 )
      {
         /* Using cursor P00QA3 */
         pr_default.execute(1, new Object[] {AV13UserGUID, AV13UserGUID});
         // Cursor 1 gets the GUID as both parameters and fills the P00QA3 buffers; status 101 ends
         // the loop. With three rows, cursor 0 runs three times, and cursor 2 runs once for each
         // re-read that finds a row.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A1RepId = P00QA3_A1RepId[0] ;
            A131AppId = P00QA3_A131AppId[0] ;
            A596AppPrmGUID = P00QA3_A596AppPrmGUID[0] ;
            A1005UserAppPrmToken = P00QA3_A1005UserAppPrmToken[0] ;
            A286UserGUID = P00QA3_A286UserGUID[0] ;
            /* Using cursor P00QA2 */
            pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
            // Cursor 0 is keyed by all five values copied from cursor 1; only a found row is
            // copied back and passed on to cursor 2.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A1005UserAppPrmToken = P00QA2_A1005UserAppPrmToken[0] ;
               A596AppPrmGUID = P00QA2_A596AppPrmGUID[0] ;
               A131AppId = P00QA2_A131AppId[0] ;
               A286UserGUID = P00QA2_A286UserGUID[0] ;
               A1RepId = P00QA2_A1RepId[0] ;
               pr_default.execute(2, new Object[] {Integer.valueOf(A1RepId), A286UserGUID, Long.valueOf(A131AppId), A596AppPrmGUID, A1005UserAppPrmToken});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrmProp") ;
               // Cursor 3 takes no parameters and runs only when cursor 0's status is exactly 0.
               if ( (pr_default.getStatus(0) == 0) )
               {
                  pr_default.execute(3);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("UserAppPrm") ;
            }
            // Closing cursor 0 on every pass lets the next row re-open it with a new key before
            // readNext moves cursor 1 on.
            pr_default.close(0);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         pr_default.close(0);
         pr_default.close(0);
         // Set only after cursor 1 is fully drained, so a GUID with no rows still yields true.
         AV12isOk = true;
      }
      else
      {
         // The message for code 7 is looked up through gxdomaingamerrormessages with the current
         // httpContext, and the error is inserted at position 0 of AV11Errors.
         AV10Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 7L );
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV10Error, 0);
      }
      cleanup();
   }

   /**
    * Copying the result before exitApp means both the early-return path and the normal path set
    * aP1[0].
    */
   protected void cleanup( )
   {
      this.aP1[0] = userdeleteallpermissions.this.AV12isOk;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV11Errors = new GXBaseCollection(genexus.security.api.SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      P00QA3_A1RepId = new int[1] ;
      P00QA3_A131AppId = new long[1] ;
      P00QA3_A596AppPrmGUID = new String[] {""} ;
      P00QA3_A1005UserAppPrmToken = new String[] {""} ;
      P00QA3_A286UserGUID = new String[] {""} ;
      A596AppPrmGUID = "";
      A1005UserAppPrmToken = "";
      A286UserGUID = "";
      P00QA2_A1005UserAppPrmToken = new String[] {""} ;
      P00QA2_A596AppPrmGUID = new String[] {""} ;
      P00QA2_A131AppId = new long[1] ;
      P00QA2_A286UserGUID = new String[] {""} ;
      P00QA2_A1RepId = new int[1] ;
      AV10Error = new genexus.security.api.SdtErrorSDT(remoteHandle, context);
      // Each inner array holds the output buffers for the cursor at that index in
      // userdeleteallpermissions__default: index 0 fills the P00QA2 arrays, index 1 fills P00QA3,
      // and indexes 2 and 3 return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new userdeleteallpermissions__default(),
         new Object[] {
             new Object[] {
            P00QA2_A1005UserAppPrmToken, P00QA2_A596AppPrmGUID, P00QA2_A131AppId, P00QA2_A286UserGUID, P00QA2_A1RepId
            }
            , new Object[] {
            P00QA3_A1RepId, P00QA3_A131AppId, P00QA3_A596AppPrmGUID, P00QA3_A1005UserAppPrmToken, P00QA3_A286UserGUID
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   private int A1RepId ;
   private long A131AppId ;
   private String AV13UserGUID ;
   private String A596AppPrmGUID ;
   private String A1005UserAppPrmToken ;
   private String A286UserGUID ;
   private boolean AV12isOk ;
   private boolean returnInSub ;
   private boolean[] aP1 ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<genexus.security.api.SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<genexus.security.api.SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00QA3_A1RepId ;
   private long[] P00QA3_A131AppId ;
   private String[] P00QA3_A596AppPrmGUID ;
   private String[] P00QA3_A1005UserAppPrmToken ;
   private String[] P00QA3_A286UserGUID ;
   private String[] P00QA2_A1005UserAppPrmToken ;
   private String[] P00QA2_A596AppPrmGUID ;
   private long[] P00QA2_A131AppId ;
   private String[] P00QA2_A286UserGUID ;
   private int[] P00QA2_A1RepId ;
   private genexus.security.api.SdtErrorSDT AV10Error ;
}

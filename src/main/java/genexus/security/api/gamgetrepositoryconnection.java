/*
 * Resolves the repository behind the connection named by the gam.connection system property and
 * loads its cached form through gamgetcacherepository. Cursor 0 joins the connection row to its
 * repository. No row adds error 179, and a row whose repository GUID is null adds error 2 with the
 * repository id. Otherwise the GUID drives the cache load, which may add errors of its own.
 * cleanup hands back all three results through their one-element arrays; the connection client
 * object goes out as initialize built it.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgetrepositoryconnection extends GXProcedure
{
   public gamgetrepositoryconnection( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetrepositoryconnection.class ), "" );
   }

   public gamgetrepositoryconnection( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository[] aP0 ,
                        SdtCacheConnectionCli[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository[] aP0 ,
                             SdtCacheConnectionCli[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The host names the connection it opened by the setting gam.connection (a system property) */
      AV12ConnectionName = GXutil.trim( System.getProperty( "gam.connection", "")) ;
      // AV13GXLvl1 works as a found flag. It becomes 1 only when the cursor yields a row, so 0
      // after the read means no connection has that name.
      AV13GXLvl1 = (byte)(0) ;
      /* Using cursor P00KR2 */
      pr_default.execute(0, new Object[] {AV12ConnectionName});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A261RepConName = P00KR2_A261RepConName[0] ;
         A1RepId = P00KR2_A1RepId[0] ;
         A285RepGUID = P00KR2_A285RepGUID[0] ;
         // The null flag comes from the LEFT JOIN: a connection whose RepId has no Repository row
         // reads a null GUID. That flag, not an empty string, selects the error-2 branch below.
         n285RepGUID = P00KR2_n285RepGUID[0] ;
         AV13GXLvl1 = (byte)(1) ;
      }
      pr_default.close(0);
      // The three branches exclude each other, so this step adds at most one error.
      // gamgetcacherepository can still append more in the last branch.
      if ( AV13GXLvl1 == 0 )
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 179L );
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV10Error, 0);
      }
      else if ( n285RepGUID )
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 2L );
         // The message for code 2 is a format template. Its first placeholder gets the repository
         // id as text from ltrimstr with 9 digits and no decimals, so RepId 7 becomes "7".
         AV10Error.setgxTv_SdtErrorSDT_Message( GXutil.format( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()), GXutil.ltrimstr( A1RepId, 9, 0), "", "", "", "", "", "", "", "") );
         AV11Errors.add(AV10Error, 0);
      }
      else
      {
         // The cache object and the error list travel in and out through one-element arrays. They
         // are read back after the call because the callee may replace them.
         GXv_SdtCacheRepository1[0] = AV8CacheRepository;
         GXv_objcol_SdtErrorSDT2[0] = AV11Errors;
         new gamgetcacherepository(remoteHandle, context).execute( A285RepGUID, GXv_SdtCacheRepository1, GXv_objcol_SdtErrorSDT2) ;
         AV8CacheRepository = GXv_SdtCacheRepository1[0] ;
         AV11Errors = GXv_objcol_SdtErrorSDT2[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamgetrepositoryconnection.this.AV8CacheRepository;
      this.aP1[0] = gamgetrepositoryconnection.this.AV9CacheConnectionCli;
      this.aP2[0] = gamgetrepositoryconnection.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every output is built fresh before each run, so cleanup has an object to hand back even on
      // the error paths.
      AV8CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV9CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10Error = new SdtErrorSDT(remoteHandle, context);
      AV12ConnectionName = "";
      A261RepConName = "";
      A285RepGUID = "";
      P00KR2_A261RepConName = new String[] {""} ;
      P00KR2_A1RepId = new int[1] ;
      P00KR2_A285RepGUID = new String[] {""} ;
      P00KR2_n285RepGUID = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetrepositoryconnection__default(),
         new Object[] {
             new Object[] {
            P00KR2_A261RepConName, P00KR2_A1RepId, P00KR2_A285RepGUID, P00KR2_n285RepGUID
            }
         }
      );
      // GXv_objcol_SdtErrorSDT2 must exist before privateExecute passes it to
      // gamgetcacherepository.
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection [1] ;
   }

   private byte AV13GXLvl1 ;
   private int A1RepId ;
   private String A261RepConName ;
   private String A285RepGUID ;
   private String AV12ConnectionName ;
   private boolean n285RepGUID ;
   private SdtCacheRepository[] aP0 ;
   private SdtCacheConnectionCli[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV9CacheConnectionCli ;
   private SdtErrorSDT AV10Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00KR2_A261RepConName ;
   private int[] P00KR2_A1RepId ;
   private String[] P00KR2_A285RepGUID ;
   private boolean[] P00KR2_n285RepGUID ;
}

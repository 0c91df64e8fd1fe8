/*
 * Returns the shared data text stored on the current session's row, or an empty string if any step
 * fails. privateExecute gets the repository connection, asks gamsessionapi to read the session,
 * and then queries statement 0 with the repository id and the session token. cleanup hands
 * AV13String to the caller through aP0[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sessiongetapplicationdata extends GXProcedure
{
   public sessiongetapplicationdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sessiongetapplicationdata.class ), "" );
   }

   public sessiongetapplicationdata( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own one-element holder, runs the procedure and returns the string that cleanup
    * placed in it.
    */
   public String executeUdp( )
   {
      aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      // The caller's array is stored before initialize, because cleanup writes the result through
      // this field.
      sessiongetapplicationdata.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Get repository connection */
      GXv_SdtCacheRepository1[0] = AV9CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV8CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV9CacheRepository = GXv_SdtCacheRepository1[0];
      AV8CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      // On connection errors the empty string is returned at once, and unlike a session read
      // failure these errors are not passed to gamsaverepositoryerror.
      if ( AV10Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // The parameter object is set to mode "READ" and type 1 before gamsessionapi is called.
      AV12SessionPar.setgxTv_SdtAPISessionParSDT_Mode( "READ" );
      AV12SessionPar.setgxTv_SdtAPISessionParSDT_Type((byte) 1);
      GXv_SdtSessionSDT4[0] = AV11Session;
      GXv_objcol_SdtErrorSDT3[0] = AV10Errors;
      // The GXv_objcol_SdtErrorSDT3 holder is used again here, so the errors come back from this
      // call as well.
      new gamsessionapi(remoteHandle, context).execute( AV9CacheRepository, AV12SessionPar, GXv_SdtSessionSDT4, GXv_objcol_SdtErrorSDT3) ;
      AV11Session = GXv_SdtSessionSDT4[0];
      AV10Errors = GXv_objcol_SdtErrorSDT3[0];
      if ( AV10Errors.size() == 0 )
      {
         // The session row is looked up by the current repository id and the token gamsessionapi
         // returned.
         pr_default.execute(0, new Object[] {Integer.valueOf(AV9CacheRepository.getgxTv_SdtCacheRepository_Id()), AV11Session.getgxTv_SdtSessionSDT_Token()});
         // A status of 101 skips the copy, so AV13String stays "" from initialize; otherwise only
         // the first fetched row is used.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A82SesSts = P00EC2_A82SesSts[0];
            A276SesToken = P00EC2_A276SesToken[0];
            A1RepId = P00EC2_A1RepId[0];
            A93SesSharedData = P00EC2_A93SesSharedData[0];
            AV13String = A93SesSharedData;
         }
         pr_default.close(0);
      }
      else
      {
         // Session read errors are handed to gamsaverepositoryerror, and the caller still receives
         // the empty string.
         new gamsaverepositoryerror(remoteHandle, context).execute( AV10Errors) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The only output; every path, early or normal, ends here.
      this.aP0[0] = sessiongetapplicationdata.this.AV13String;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13String = "";
      AV9CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV8CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV10Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12SessionPar = new SdtAPISessionParSDT(remoteHandle, context);
      AV11Session = new SdtSessionSDT(remoteHandle, context);
      GXv_SdtSessionSDT4 = new SdtSessionSDT [1] ;
      P00EC2_A82SesSts = new String[] {""} ;
      P00EC2_A276SesToken = new String[] {""} ;
      P00EC2_A1RepId = new int[1] ;
      P00EC2_A93SesSharedData = new String[] {""} ;
      A82SesSts = "";
      A276SesToken = "";
      A93SesSharedData = "";
      // Statement 0 fills the P00EC2 arrays in this column order: status, token, repository id and
      // shared data.
      pr_default = new DataStoreProvider(context, remoteHandle, new sessiongetapplicationdata__default(),
         new Object[] {
             new Object[] {
            P00EC2_A82SesSts, P00EC2_A276SesToken, P00EC2_A1RepId, P00EC2_A93SesSharedData
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( ) {
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   private int A1RepId ;
   private String A82SesSts ;
   private String A276SesToken ;
   private boolean returnInSub ;
   private String AV13String ;
   private String A93SesSharedData ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00EC2_A82SesSts ;
   private String[] P00EC2_A276SesToken ;
   private int[] P00EC2_A1RepId ;
   private String[] P00EC2_A93SesSharedData ;
   private SdtCacheRepository AV9CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV8CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private SdtAPISessionParSDT AV12SessionPar ;
   private SdtSessionSDT AV11Session ;
   private SdtSessionSDT[] GXv_SdtSessionSDT4 ;
   /**
    * A one-element holder used by both gamgetrepositoryconnection and gamsessionapi to return the
    * error list.
    */
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
}

/*
 * Marks a client application as authorized in the current repository and returns the outcome
 * through output arrays. Both entry points store the arguments, rebuild all state in initialize
 * and then run privateExecute. privateExecute loads the repository from gamgetrepositoryconnection
 * and reads the application row with cursor 0. For a row of type 2 it clears any revocation date
 * and writes the row back with cursor 1. cleanup ends both the early-error path and the normal
 * path: it copies the flag and error list to the caller, commits the data stores and exits.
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

/**
 * Client Application Authorize
 */
public final  class clientapplicationauthorize extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; use the second constructor to share a caller's
    * context.
    */
   public  clientapplicationauthorize(int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(clientapplicationauthorize.class ), "" );
   }

   public  clientapplicationauthorize( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the error list directly by passing its own one-element array as the output slot; the
    * boolean result still lands in the caller's aP1[0].
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtClientApplicationSDT gxTp_Application ,
                                                    boolean[] aP1 )
   {
      execute_int(gxTp_Application, aP1, new GXBaseCollection[] {new GXBaseCollection()});
      return aP2[0];
   }

   /**
    * cleanup writes the results into element 0 of aP1 and aP2, so both arrays need at least one
    * element.
    */
   public void execute( SdtClientApplicationSDT gxTp_Application ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(gxTp_Application, aP1, aP2);
   }

   /**
    * initialize must come first because it creates the error list, row buffers and data store
    * provider that privateExecute uses.
    */
   private void execute_int( SdtClientApplicationSDT gxTp_Application ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.AV9Application = gxTp_Application;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Starts false; only the type-2 branch below sets it to true.
      AV14isOK = false ;
      // gamgetrepositoryconnection takes one-element arrays, so the fields go in through them and
      // whatever is left in element 0 is copied back right after.
      cacheRepositoryOut[0] = AV11CacheRepository ;
      cacheConnectionOut[0] = AV10CacheConnectionCli ;
      errorsOut[0] = AV13Errors ;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryOut, cacheConnectionOut, errorsOut );
      AV11CacheRepository = cacheRepositoryOut[0] ;
      AV10CacheConnectionCli = cacheConnectionOut[0] ;
      AV13Errors = errorsOut[0] ;
      // Tracing is on when the repository's Enabletracing value is positive.
      if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-" + "==+++ClientApplicationAuthorize ====== START ---");
         System.out.println("GAMTrace-" + "Parm1:" + AV9Application.toJSonString(false, true));
      }
      // An error from loading the repository stops the run here: cleanup still returns isOK false
      // with those errors, and the application row is never read.
      if ( AV13Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // appLevel stays 0 unless a type-2 application is found, and that 0 triggers error 39 below.
      appLevel = (byte)(0) ;
      // Cursor 0 takes four parameters, the repository id and application id twice, and fills the
      // row arrays bound in initialize.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9Application.getgxTv_SdtClientApplicationSDT_Id(), Integer.valueOf(AV11CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9Application.getgxTv_SdtClientApplicationSDT_Id()});
      // Status 101 is treated as no matching row, which leaves appLevel at 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A867AppCliId = rowA867AppCliId[0] ;
         n867AppCliId = rown867AppCliId[0] ;
         A897AppType = rowA897AppType[0] ;
         A1RepId = rowA1RepId[0] ;
         A873AppCliRevoked = rowA873AppCliRevoked[0] ;
         n873AppCliRevoked = rown873AppCliRevoked[0] ;
         A403AppUpdUser = rowA403AppUpdUser[0] ;
         n403AppUpdUser = rown403AppUpdUser[0] ;
         A402AppUpdDate = rowA402AppUpdDate[0] ;
         n402AppUpdDate = rown402AppUpdDate[0] ;
         A131AppId = rowA131AppId[0] ;
         // A found row of any other type is treated like a missing one and ends with error 39.
         if ( ( A897AppType == 2 ) )
         {
            appLevel = (byte)(1) ;
            // Fields change only when the revoked date differs from the null date; an application
            // that is already active keeps its updater and update date.
            if ( ! (GXutil.dateCompare(GXutil.nullDate(), A873AppCliRevoked)) )
            {
               /* Clear the revocation and stamp the logged-in user as updater */
               A873AppCliRevoked = GXutil.resetTime(GXutil.nullDate()) ;
               n873AppCliRevoked = false ;
               // getuserguidloged takes a one-element array, and the value left there becomes the
               // stored updater.
               tempStr = A403AppUpdUser ;
               tempStrArr[0] = tempStr ;
               new getuserguidloged(remoteHandle, context).execute( tempStrArr) ;
               tempStr = tempStrArr[0] ;
               A403AppUpdUser = tempStr ;
               n403AppUpdUser = false ;
               A402AppUpdDate = GXutil.now( ) ;
               n402AppUpdDate = false ;
            }
            AV14isOK = true ;
            // Cursor 1 takes each null flag before its value, for revoked date, updater and update
            // date, and runs only when cursor 0's status is 0.
            if ( (pr_default.getStatus(0) == 0) )
            {
               pr_default.execute(1, new Object[] {Boolean.valueOf(n873AppCliRevoked), A873AppCliRevoked, Boolean.valueOf(n403AppUpdUser), A403AppUpdUser, Boolean.valueOf(n402AppUpdDate), A402AppUpdDate});
            }
            Application.getSmartCacheProvider( remoteHandle ).setUpdated("Application");
         }
      }
      // Closes cursor 0 on both the found and the not-found path.
      pr_default.close(0);
      if ( appLevel == 0 )
      {
         // The message text for code 39 is looked up in gxdomaingamerrormessages, so code and
         // message stay consistent.
         AV12Error = new SdtErrorSDT(remoteHandle, context);
         AV12Error.setgxTv_SdtErrorSDT_Code( (long)(39) );
         AV12Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,(long)(AV12Error.getgxTv_SdtErrorSDT_Code())) );
         AV13Errors.add(AV12Error, 0);
      }
      if ( AV11CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("&isOK..:" + GXutil.booltostr( AV14isOK ));
         System.out.println("&Errors:" + AV13Errors.toJSonString(false));
         System.out.println("GAMTrace-" + "==++-ClientApplicationAuthorize ====== END !!!");
      }
      cleanup();
   }

   /**
    * Outputs are written before the commit and exitApp, so the caller receives them on every path
    * that reaches here.
    */
   protected void cleanup( )
   {
      this.aP1[0] = clientapplicationauthorize.this.AV14isOK;
      this.aP2[0] = clientapplicationauthorize.this.AV13Errors;
      Application.commitDataStores(context, remoteHandle, pr_default, "clientapplicationauthorize");
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh empty error list on each run keeps earlier calls' errors from carrying over.
      AV13Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryOut = new SdtCacheRepository [1] ;
      AV10CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionOut = new SdtCacheConnectionCli [1] ;
      rowA867AppCliId = new String[] {""} ;
      rown867AppCliId = new boolean[] {false} ;
      rowA897AppType = new byte[1] ;
      rowA1RepId = new int[1] ;
      rowA873AppCliRevoked = new java.util.Date[] {GXutil.nullDate()} ;
      rown873AppCliRevoked = new boolean[] {false} ;
      rowA403AppUpdUser = new String[] {""} ;
      rown403AppUpdUser = new boolean[] {false} ;
      rowA402AppUpdDate = new java.util.Date[] {GXutil.nullDate()} ;
      rown402AppUpdDate = new boolean[] {false} ;
      rowA131AppId = new long[1] ;
      A867AppCliId = "" ;
      A873AppCliRevoked = GXutil.resetTime(GXutil.nullDate()) ;
      A403AppUpdUser = "" ;
      A402AppUpdDate = GXutil.resetTime(GXutil.nullDate()) ;
      tempStr = "" ;
      tempStrArr = new String [1] ;
      AV12Error = new SdtErrorSDT(remoteHandle, context);
      // The inner arrays belong to cursors 0 to 2; only cursor 0 has result buffers, listed in the
      // order its values are copied into the A fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new clientapplicationauthorize__default(),
         new Object[] {
             new Object[] {
            rowA867AppCliId, rown867AppCliId, rowA897AppType, rowA1RepId, rowA873AppCliRevoked, rown873AppCliRevoked, rowA403AppUpdUser, rown403AppUpdUser, rowA402AppUpdDate, rown402AppUpdDate,
            rowA131AppId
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
      errorsOut = new GXBaseCollection [1] ;
   }

   /**
    * 0 means no type-2 application was found, and 1 means one was processed.
    */
   private byte appLevel ;
   private byte A897AppType ;
   private int A1RepId ;
   private long A131AppId ;
   private String A867AppCliId ;
   private String tempStr ;
   private String[] tempStrArr ;
   private java.util.Date A873AppCliRevoked ;
   private java.util.Date A402AppUpdDate ;
   private boolean AV14isOK ;
   private boolean returnInSub ;
   /**
    * Each n-prefixed flag goes to cursor 1 beside its matching A field.
    */
   private boolean n867AppCliId ;
   private boolean n873AppCliRevoked ;
   private boolean n403AppUpdUser ;
   private boolean n402AppUpdDate ;
   private String A403AppUpdUser ;
   private SdtClientApplicationSDT AV9Application ;
   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT> [] aP2 ;
   private SdtCacheRepository AV11CacheRepository ;
   private SdtCacheRepository [] cacheRepositoryOut ;
   private SdtCacheConnectionCli AV10CacheConnectionCli ;
   private SdtCacheConnectionCli [] cacheConnectionOut ;
   private GXBaseCollection<SdtErrorSDT> [] errorsOut ;
   private IDataStoreProvider pr_default ;
   private String[] rowA867AppCliId ;
   private boolean[] rown867AppCliId ;
   private byte[] rowA897AppType ;
   private int[] rowA1RepId ;
   private java.util.Date[] rowA873AppCliRevoked ;
   private boolean[] rown873AppCliRevoked ;
   private String[] rowA403AppUpdUser ;
   private boolean[] rown403AppUpdUser ;
   private java.util.Date[] rowA402AppUpdDate ;
   private boolean[] rown402AppUpdDate ;
   private long[] rowA131AppId ;
   private SdtErrorSDT AV12Error ;
}

/*
 * Overwrites the description, web service host, web service name and order of one named element of
 * an application token with the values carried by the element passed in. Each entry point stores
 * its arguments, runs initialize, then runs privateExecute. privateExecute fetches the repository
 * connection and reads the row through cursor 0 by repository id, application id, token GUID and
 * element name. It then replaces the four fields with the caller's values and passes them to
 * statement 1. cleanup reports isOk and the errors through the caller's arrays, and the update
 * statement receives only those four values.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class tokenupdateelement extends GXProcedure
{
   public tokenupdateelement( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tokenupdateelement.class ), "" );
   }

   public tokenupdateelement( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Creates a one-slot errors array for the caller and returns its content after cleanup. That
    * content is the procedure's own errors collection.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtApplicationTokenSDT aP0 ,
                                                    SdtApplicationTokenElementSDT aP1 ,
                                                    boolean[] aP2 )
   {
      errorsOut = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2, errorsOut);
      return errorsOut[0] ;
   }

   public void execute( SdtApplicationTokenSDT aP0 ,
                        SdtApplicationTokenElementSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The arguments are kept in fields because privateExecute and cleanup read them. initialize has
    * to come before privateExecute, which relies on the holders and data store it builds.
    */
   private void execute_int( SdtApplicationTokenSDT aP0 ,
                             SdtApplicationTokenElementSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      tokenupdateelement.this.token = aP0;
      tokenupdateelement.this.element = aP1;
      tokenupdateelement.this.isOkOut = aP2;
      tokenupdateelement.this.errorsOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The three objects travel to gamgetrepositoryconnection in one-slot arrays and are read
      // back, so the fields hold whatever that call left in the holders.
      cacheRepositoryHolder[0] = this.cacheRepository;
      cacheConnectionHolder[0] = this.cacheConnectionCli;
      errorsHolder[0] = this.errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder );
      this.cacheRepository = cacheRepositoryHolder[0];
      this.cacheConnectionCli = cacheConnectionHolder[0];
      this.errors = errorsHolder[0];
      // Errors from the connection lookup end the procedure here with isOk false, before any row
      // is touched. The errors still reach the caller through cleanup.
      if ( (errors.size()>0) )
      {
         isOk = false ;
         returnInSub = true;
         cleanup();
         return  ;
      }
      // recordLevel marks whether cursor 0 found the element; 0 leads to the not-found error.
      // Cursor 0 takes the four key values twice, in identical order.
      recordLevel = 0 ;
      /* Look up the element of this token and update it if found */
      pr_default.execute(0, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(token.getgxTv_SdtApplicationTokenSDT_Applicationid()), token.getgxTv_SdtApplicationTokenSDT_Guid(), element.getgxTv_SdtApplicationTokenElementSDT_Name(), Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(token.getgxTv_SdtApplicationTokenSDT_Applicationid()), token.getgxTv_SdtApplicationTokenSDT_Guid(), element.getgxTv_SdtApplicationTokenElementSDT_Name()});
      // Every status except 101 is handled as a found row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The stored description, host, name and order are read here, but the lines below replace
         // all four before the update. The values written therefore come entirely from the
         // caller's element, empty strings included.
         A113AppPrmTokenEleName = rowTokenEleName[0] ;
         A110AppPrmTokenTypeGUID = rowTokenTypeGUID[0] ;
         A67AppId = rowAppId[0] ;
         A1GAMRepositoryId = rowRepId[0] ;
         A107AppPrmTokenEleDsc = rowTokenEleDsc[0] ;
         A108AppPrmTokenEleWSHost = rowTokenEleWSHost[0] ;
         A104AppPrmTokenELWSName = rowTokenELWSName[0] ;
         A109AppPrmTokenEleOrder = rowTokenEleOrder[0] ;
         recordLevel = 1 ;
         isOk = true ;
         A107AppPrmTokenEleDsc = element.getgxTv_SdtApplicationTokenElementSDT_Description() ;
         A108AppPrmTokenEleWSHost = element.getgxTv_SdtApplicationTokenElementSDT_Webservicehost() ;
         A104AppPrmTokenELWSName = element.getgxTv_SdtApplicationTokenElementSDT_Webservicename() ;
         A109AppPrmTokenEleOrder = element.getgxTv_SdtApplicationTokenElementSDT_Order() ;
         // Statement 1 runs only for status 0, with the four new values in the order description,
         // host, name, order. isOk is already true and the cache notice below is sent for any
         // status other than 101.
         if ( pr_default.getStatus(0) == 0 )
         {
            pr_default.execute(1, new Object[] {A107AppPrmTokenEleDsc, A108AppPrmTokenEleWSHost, A104AppPrmTokenELWSName, Integer.valueOf(A109AppPrmTokenEleOrder)});
         }
         // Tells the smart cache provider that AppPrmTokenTypeEle has changed, after the write and
         // still inside the found branch.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeEle");
      }
      // Cursor 0 is closed whether or not a row came back.
      pr_default.close(0);
      // A missing element gives isOk false plus an error with code 123. The error's message comes
      // from gxdomaingamerrormessages for that code.
      if ( ( recordLevel == 0 ) )
      {
         isOk = false ;
         error = new SdtErrorSDT(remoteHandle, context);
         error.setgxTv_SdtErrorSDT_Code( 123L );
         error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,error.getgxTv_SdtErrorSDT_Code()) );
         errors.add(error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes to slot 0 of both caller arrays, so each must have at least one element. The errors
      // written may be the collection returned by gamgetrepositoryconnection.
      this.isOkOut[0] = tokenupdateelement.this.isOk;
      this.errorsOut[0] = tokenupdateelement.this.errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      cacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository[1];
      cacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli[1];
      rowTokenEleName = new String[] {""} ;
      rowTokenTypeGUID = new String[] {""} ;
      rowAppId = new long[1] ;
      rowRepId = new int[1] ;
      // Buffers for the extra columns of cursor 0. Order is an int buffer and is boxed to Integer
      // when passed to statement 1.
      rowTokenEleDsc = new String[] {""} ;
      rowTokenEleWSHost = new String[] {""} ;
      rowTokenELWSName = new String[] {""} ;
      rowTokenEleOrder = new int[1] ;
      A113AppPrmTokenEleName = "" ;
      A110AppPrmTokenTypeGUID = "" ;
      A107AppPrmTokenEleDsc = "" ;
      A108AppPrmTokenEleWSHost = "" ;
      A104AppPrmTokenELWSName = "" ;
      error = new SdtErrorSDT(remoteHandle, context);
      // Cursor 0 binds eight one-slot buffers, filled in the listed order. Statement 1 binds none.
      pr_default = new DataStoreProvider(context, remoteHandle, new tokenupdateelement__default(),
         new Object[] {
             new Object[] {
            rowTokenEleName, rowTokenTypeGUID, rowAppId, rowRepId, rowTokenEleDsc, rowTokenEleWSHost, rowTokenELWSName,
            rowTokenEleOrder
            }
            , new Object[] {
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      errorsHolder = new GXBaseCollection[1];
   }

   /**
    * 0 until cursor 0 returns a row, then 1.
    */
   private byte recordLevel ;
   private int A1GAMRepositoryId ;
   private int A109AppPrmTokenEleOrder ;
   private long A67AppId ;
   private String A113AppPrmTokenEleName ;
   private String A110AppPrmTokenTypeGUID ;
   private String A107AppPrmTokenEleDsc ;
   private String A108AppPrmTokenEleWSHost ;
   private String A104AppPrmTokenELWSName ;
   private boolean isOk ;
   private boolean returnInSub ;
   private GXBaseCollection<SdtErrorSDT> [] errorsOut ;
   private SdtApplicationTokenSDT token ;
   private SdtApplicationTokenElementSDT element ;
   private boolean[] isOkOut ;
   private GXBaseCollection<SdtErrorSDT> errors ;
   private SdtCacheRepository cacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli cacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private GXBaseCollection<SdtErrorSDT> errorsHolder[] ;
   private IDataStoreProvider pr_default ;
   private String[] rowTokenEleName ;
   private String[] rowTokenTypeGUID ;
   private long[] rowAppId ;
   private int[] rowRepId ;
   private String[] rowTokenEleDsc ;
   private String[] rowTokenEleWSHost ;
   private String[] rowTokenELWSName ;
   private int[] rowTokenEleOrder ;
   private SdtErrorSDT error ;
}

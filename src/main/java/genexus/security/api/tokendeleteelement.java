/*
 * Deletes one named element of an application token from the repository the current connection
 * points to, and reports the outcome through a one-slot boolean array and an error collection.
 * Each entry point stores its arguments in fields and runs initialize to build the row buffers and
 * the data store. privateExecute then fetches the repository connection and looks the element up
 * by repository id, application id, token GUID and element name. It deletes the row when one is
 * found and ends in cleanup, which copies the flag and the errors into the caller's arrays.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final class tokendeleteelement extends GXProcedure
{
   public tokendeleteelement( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tokendeleteelement.class ), "" );
   }

   public tokendeleteelement( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Supplies its own one-slot errors array and returns whatever cleanup leaves in it. That is the
    * procedure's errors collection, not the empty one created here.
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
    * initialize must run before privateExecute because it creates the holders and the data store
    * that privateExecute uses. The out arrays must be stored first because cleanup writes into
    * them on every path.
    */
   private void execute_int( SdtApplicationTokenSDT aP0 ,
                             SdtApplicationTokenElementSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      tokendeleteelement.this.token = aP0;
      tokendeleteelement.this.element = aP1;
      tokendeleteelement.this.isOkOut = aP2;
      tokendeleteelement.this.errorsOut = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // gamgetrepositoryconnection hands back its results through one-slot arrays. The current
      // objects are placed in the holders and read back afterwards, since the call may replace any
      // of the three.
      cacheRepositoryHolder[0] = this.cacheRepository;
      cacheConnectionHolder[0] = this.cacheConnectionCli;
      errorsHolder[0] = this.errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder );
      this.cacheRepository = cacheRepositoryHolder[0];
      this.cacheConnectionCli = cacheConnectionHolder[0];
      this.errors = errorsHolder[0];
      // A connection lookup that reports errors leaves isOk false and skips the delete. It still
      // goes through cleanup, so the caller receives those errors.
      if ( (errors.size()>0) )
      {
         isOk = false ;
         returnInSub = true;
         cleanup();
         return  ;
      }
      // recordLevel stays 0 unless cursor 0 yields a row, and it alone decides later whether the
      // not-found error is added. Cursor 0 receives the four key values twice, in the same order
      // each time.
      recordLevel = 0 ;
      /* Look up the element of this token and delete it if found */
      pr_default.execute(0, new Object[] {Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(token.getgxTv_SdtApplicationTokenSDT_Applicationid()), token.getgxTv_SdtApplicationTokenSDT_Guid(), element.getgxTv_SdtApplicationTokenElementSDT_Name(), Integer.valueOf(cacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(token.getgxTv_SdtApplicationTokenSDT_Applicationid()), token.getgxTv_SdtApplicationTokenSDT_Guid(), element.getgxTv_SdtApplicationTokenElementSDT_Name()});
      // Any status other than 101 counts as a found row, and the columns cursor 0 wrote into the
      // row buffers are copied into the fields.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A113AppPrmTokenEleName = rowTokenEleName[0] ;
         A110AppPrmTokenTypeGUID = rowTokenTypeGUID[0] ;
         A67AppId = rowAppId[0] ;
         A1GAMRepositoryId = rowRepId[0] ;
         recordLevel = 1 ;
         isOk = true ;
         // The delete statement runs only when the status is exactly 0. isOk and the cache update
         // notice, however, follow for any status other than 101.
         if ( pr_default.getStatus(0) == 0 )
         {
            pr_default.execute(1);
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("AppPrmTokenTypeEle");
      }
      // Cursor 0 is closed on both the found and the not-found paths.
      pr_default.close(0);
      // When no row was found, isOk is false and an error with code 123 is added. Its message is
      // looked up from gxdomaingamerrormessages by that code.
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
      // Both out arrays need at least one slot. errorsOut receives the procedure's current
      // collection, which may be the one gamgetrepositoryconnection supplied.
      this.isOkOut[0] = tokendeleteelement.this.isOk;
      this.errorsOut[0] = tokendeleteelement.this.errors;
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
      A113AppPrmTokenEleName = "" ;
      A110AppPrmTokenTypeGUID = "" ;
      error = new SdtErrorSDT(remoteHandle, context);
      // Cursor 0 is bound to the four one-slot row buffers, which the data store fills in this
      // order. Statement 1 has no output columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new tokendeleteelement__default(),
         new Object[] {
             new Object[] {
            rowTokenEleName, rowTokenTypeGUID, rowAppId, rowRepId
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
    * 0 until cursor 0 yields a row, then 1.
    */
   private byte recordLevel ;
   private int A1GAMRepositoryId ;
   private long A67AppId ;
   private String A113AppPrmTokenEleName ;
   private String A110AppPrmTokenTypeGUID ;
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
   private SdtErrorSDT error ;
}

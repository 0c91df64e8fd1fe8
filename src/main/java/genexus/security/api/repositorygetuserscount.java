/*
 * Counts users for the current repository and returns the count and any errors through one-element
 * arrays supplied by the caller. execute_int stores the inputs in fields. initialize creates the
 * data-store provider and the holder arrays. privateExecute first obtains the repository
 * connection and stops if that reports errors. Otherwise it passes the repository namespace and
 * the filters to a single aggregate query whose one result column is the count. cleanup writes
 * both outputs on every path, so the caller receives 0 when nothing is counted.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class repositorygetuserscount extends GXProcedure
{
   /**
    * This constructor builds its own ModelContext for this class; the second constructor reuses
    * the caller's context.
    */
   public repositorygetuserscount( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( repositorygetuserscount.class ), "" );
   }

   public repositorygetuserscount( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /* The filters: aP0 device users ("T" only them, "F" none of them, "" all), aP1 gender ("" any), aP2 a pattern
      of the e-mail (SQL like, "" any), aP3 blocked and aP4 active users ("T", "F", ""), aP5 users that have
      authenticated ("T", "F", ""), aP6 and aP7 the span of the last authentication, aP8 and aP9 the span of the
      registration (an empty date bounds nothing) */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        Date aP6 ,
                        Date aP7 ,
                        Date aP8 ,
                        Date aP9 ,
                        int[] aP10 ,
                        GXBaseCollection<SdtErrorSDT>[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             Date aP6 ,
                             Date aP7 ,
                             Date aP8 ,
                             Date aP9 ,
                             int[] aP10 ,
                             GXBaseCollection<SdtErrorSDT>[] aP11 )
   {
      // The inputs are kept in fields because privateExecute and cleanup take no parameters. aP10
      // and aP11 are the caller's arrays, which cleanup fills.
      AV8FilterIsDeviceAnonymousUser = aP0;
      AV9FilterUserGender = aP1;
      AV10FilterEmailPattern = aP2;
      AV11FilterBlockedUsers = aP3;
      AV12FilterActiveUsers = aP4;
      AV13FilterSuccessfulAuthentication = aP5;
      AV14FilterAuthenticatedDateFrom = aP6;
      AV15FilterAuthenticatedDateTo = aP7;
      AV16FilterRegisteredDateFrom = aP8;
      AV17FilterRegisteredDateTo = aP9;
      this.aP10 = aP10;
      this.aP11 = aP11;
      // initialize must run before privateExecute, because it creates pr_default and the one-slot
      // holders that privateExecute uses. It runs again on every call.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The one-element arrays let gamgetrepositoryconnection replace the repository, connection
      // and error objects. Its results are copied back into the fields afterwards.
      GXv_SdtCacheRepository1[0] = AV18CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV19CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV20Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV18CacheRepository = GXv_SdtCacheRepository1[0];
      AV19CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV20Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error from obtaining the connection ends the run before the query. At that point
      // AV21UsersCount has not been assigned and still holds Java's default 0.
      if ( AV20Errors.size() > 0 )
      {
         cleanup();
         return ;
      }
      /* The users of the repository's namespace that are not deleted and pass the filters */
      AV21UsersCount = 0 ;
      // dynParam receives 18 values paired, position by position, with 18 type codes. The
      // A-prefixed entries are the values set in initialize (empty strings and null dates) or the
      // boolean default false, not data read from a row.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           AV8FilterIsDeviceAnonymousUser ,
                                           AV9FilterUserGender ,
                                           AV10FilterEmailPattern ,
                                           AV11FilterBlockedUsers ,
                                           AV12FilterActiveUsers ,
                                           AV13FilterSuccessfulAuthentication ,
                                           AV14FilterAuthenticatedDateFrom ,
                                           AV15FilterAuthenticatedDateTo ,
                                           AV16FilterRegisteredDateFrom ,
                                           AV17FilterRegisteredDateTo ,
                                           Boolean.valueOf(A1040UserIsDevice) ,
                                           A45UserGender ,
                                           A41UserEMail ,
                                           Boolean.valueOf(A59UserIsBlk) ,
                                           Boolean.valueOf(A53UserIsAct) ,
                                           A739UserDateLastAuth ,
                                           A940UserCreDate ,
                                           AV18CacheRepository.getgxTv_SdtCacheRepository_Namespace() } ,
                                           new int[]{
                                           7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 10, 7, 7, 10, 10, 8, 8, 7 } });
      /* Using cursor P00GN2 */
      pr_default.execute(0, new Object[] {AV18CacheRepository.getgxTv_SdtCacheRepository_Namespace(), AV9FilterUserGender, AV10FilterEmailPattern, AV14FilterAuthenticatedDateFrom, AV15FilterAuthenticatedDateTo, AV16FilterRegisteredDateFrom, AV17FilterRegisteredDateTo});
      // If the status is 101, the count stays 0. Otherwise the single aggregate column, registered
      // in initialize, supplies the count.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV21UsersCount = P00GN2_AGRPCOUNT[0] ;
      }
      // The cursor is closed here because CloseOpenCursors, which cleanup calls, has an empty
      // body.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup runs both on the error return and at the normal end, so both outputs are always
      // written before exitApp.
      this.aP10[0] = repositorygetuserscount.this.AV21UsersCount;
      this.aP11[0] = repositorygetuserscount.this.AV20Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV19CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV20Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      A45UserGender = "" ;
      A41UserEMail = "" ;
      A739UserDateLastAuth = GXutil.nullDate() ;
      A940UserCreDate = GXutil.nullDate() ;
      // P00GN2_AGRPCOUNT is passed to the provider as cursor 0's result buffer, and privateExecute
      // reads the count from its first slot.
      P00GN2_AGRPCOUNT = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new repositorygetuserscount__default(),
         new Object[] {
             new Object[] {
            P00GN2_AGRPCOUNT
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   private int AV21UsersCount ;
   private String AV8FilterIsDeviceAnonymousUser ;
   private String AV9FilterUserGender ;
   private String AV10FilterEmailPattern ;
   private String AV11FilterBlockedUsers ;
   private String AV12FilterActiveUsers ;
   private String AV13FilterSuccessfulAuthentication ;
   private String A45UserGender ;
   private String A41UserEMail ;
   private Date AV14FilterAuthenticatedDateFrom ;
   private Date AV15FilterAuthenticatedDateTo ;
   private Date AV16FilterRegisteredDateFrom ;
   private Date AV17FilterRegisteredDateTo ;
   private Date A739UserDateLastAuth ;
   private Date A940UserCreDate ;
   private boolean A1040UserIsDevice ;
   private boolean A59UserIsBlk ;
   private boolean A53UserIsAct ;
   private int[] aP10 ;
   private GXBaseCollection<SdtErrorSDT>[] aP11 ;
   private SdtCacheRepository AV18CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV19CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV20Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00GN2_AGRPCOUNT ;
}

/*
 * Closes open user sessions whose idle timeout or token lifetime has passed, for one repository,
 * up to a cleanup date. Statement 1 lists the candidate sessions as repository id and token pairs.
 * Statement 0 reads each session's full row into the row buffers. The expiry test then decides,
 * and statement 2 writes the new status and end date. The OK flag and the error list go back
 * through the caller's one-element arrays in cleanup.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamupdateexpiredsessionlog extends GXProcedure
{
   public gamupdateexpiredsessionlog( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(  gamupdateexpiredsessionlog.class ), "" );
   }

   public gamupdateexpiredsessionlog( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Supplies its own one-element error array and returns the collection that cleanup puts into
    * it.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtProcessSessionLogFilterSDT aP0_ProcessGAMSessionLogFilter ,
                                                    boolean[] aP1_isOK )
   {
      this.errorsOut = new GXBaseCollection[1] ;
      this.errorsOut[0] = new GXBaseCollection<SdtErrorSDT>() ;
      execute_int(aP0_ProcessGAMSessionLogFilter, aP1_isOK, this.errorsOut);
      return this.errorsOut[0] ;
   }

   public void execute( SdtProcessSessionLogFilterSDT aP0_ProcessGAMSessionLogFilter ,
                        boolean[] aP1_isOK ,
                        GXBaseCollection<SdtErrorSDT>[] aP2_Errors )
   {
      execute_int(aP0_ProcessGAMSessionLogFilter, aP1_isOK, aP2_Errors);
   }

   private void execute_int( SdtProcessSessionLogFilterSDT aP0_ProcessGAMSessionLogFilter ,
                             boolean[] aP1_isOK ,
                             GXBaseCollection<SdtErrorSDT>[] aP2_Errors )
   {
      AV11ProcessGAMSessionLogFilter = aP0_ProcessGAMSessionLogFilter;
      this.isOKOut = aP1_isOK;
      this.errorsOut = aP2_Errors;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Nothing in this procedure sets the flag to false, so the caller receives true after a
      // normal run.
      AV9isOK = true ;
      AV10Now = GXutil.now( ) ;
      // Supplies the values that the dynamic statement 1 uses to build its conditions. The row
      // fields passed here still hold the defaults set in initialize.
      dataStore.dynParam(1, new Object[]{ new Object[]{
                                          Integer.valueOf(AV11ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid()) ,
                                          AV11ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate() ,
                                          Integer.valueOf(A1RepId) ,
                                          A80SesDate ,
                                          A94SesEndDate ,
                                          A82SesSts ,
                                          Byte.valueOf(A259SesType) ,
                                          Short.valueOf(A275SesTimeOut) ,
                                          AV10Now ,
                                          A87SesLastAcc ,
                                          A1128SesExtTokenExpires ,
                                          A892SesAppTokenExp ,
                                          A1030SesRefreshToken } ,
                                          new int[] {
                                          3, 8, 3, 8, 8, 7, 1, 2,
                                          8, 8, 8, 10, 8, 10, 7, 10
                                          }
      });
      // Filters the candidate sessions by the repository id and the cleanup date from the filter
      // object.
      dataStore.execute(1, new Object[] {Integer.valueOf(AV11ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid()), AV11ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate()});
      while ( (dataStore.getStatus(1) != 101) )
      {
         // The key of the candidate comes from the statement 1 buffers. Statement 0 then rereads
         // the full session by repository id and token.
         A1RepId = sessionRepIds[0] ;
         A276SesToken = sessionTokens[0] ;
         dataStore.execute(0, new Object[] {Integer.valueOf(A1RepId), A276SesToken});
         if ( (dataStore.getStatus(0) != 101) )
         {
            A1030SesRefreshToken = rowRefreshToken[0] ;
            n1030SesRefreshToken = rowRefreshTokenNull[0] ;
            A892SesAppTokenExp = rowAppTokenExp[0] ;
            n892SesAppTokenExp = rowAppTokenExpNull[0] ;
            A1128SesExtTokenExpires = rowExtTokenExpires[0] ;
            n1128SesExtTokenExpires = rowExtTokenExpiresNull[0] ;
            A87SesLastAcc = rowLastAcc[0] ;
            A275SesTimeOut = rowTimeOut[0] ;
            A259SesType = rowType[0] ;
            A82SesSts = rowStatus[0] ;
            A94SesEndDate = rowEndDate[0] ;
            A80SesDate = rowDate[0] ;
            A1RepId = rowRepId[0] ;
            A276SesToken = rowToken[0] ;
            // Expires a session only when it has no end date and its status is not E, R or F. Type
            // 1 expires when a positive timeout has passed since last access or a non-null
            // external token expiry is past. For example, a last access of 09:00 with a 30-minute
            // timeout expires after 09:30. Type 3 also expires when a non-null app token expiry is
            // past and the refresh token is empty. Other types are never expired here.
            if ( ( GXutil.dateCompare(GXutil.nullDate(), A94SesEndDate) ) && ( ( GXutil.strcmp(A82SesSts, "E") != 0 ) && ( GXutil.strcmp(A82SesSts, "R") != 0 ) && ( GXutil.strcmp(A82SesSts, "F") != 0 ) ) && ( ( ( A259SesType == 1 ) && ( ( A275SesTimeOut > 0 ) && AV10Now.after(GXutil.dtadd( A87SesLastAcc,  ( 60 * A275SesTimeOut ))) || ! GXutil.dateCompare(GXutil.nullDate(),  A1128SesExtTokenExpires) && ( ! rowExtTokenExpiresNull[0] ) && AV10Now.after(A1128SesExtTokenExpires)) ) || ( ( A259SesType == 3 ) && ( ( A275SesTimeOut > 0 ) && AV10Now.after(GXutil.dtadd( A87SesLastAcc,  ( 60 * A275SesTimeOut ))) || ! GXutil.dateCompare(GXutil.nullDate(),  A1128SesExtTokenExpires) && ( ! rowExtTokenExpiresNull[0] ) && AV10Now.after(A1128SesExtTokenExpires) || ! GXutil.dateCompare(GXutil.nullDate(),  A892SesAppTokenExp) && ( ! rowAppTokenExpNull[0] ) && ( GXutil.strcmp("", A1030SesRefreshToken) == 0 ) && AV10Now.after(A892SesAppTokenExp) ) ) ) )
            {
               /* Open session whose timeout or token lifetime has passed: mark it as expired */
               A82SesSts = "E" ;
               A94SesEndDate = AV10Now ;
               // The update runs only when statement 0 returned status 0 for this row.
               if ( (dataStore.getStatus(0) == 0) )
                  dataStore.execute(2, new Object[] {A82SesSts, A94SesEndDate});
               // Marks the Session cache as updated after each expired session.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
            }
         }
         // The per-session cursor is closed before advancing, so statement 0 can be reopened for
         // the next candidate.
         dataStore.close(0);
         dataStore.readNext(1);
      }
      dataStore.close(1);
      dataStore.close(0);
      dataStore.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands back the flag and this run's error collection, which is new in each initialize and
      // empty in the shown path.
      this.isOKOut[0] = AV9isOK;
      this.errorsOut[0] = AV8Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV10Now = GXutil.resetTime( GXutil.nullDate( ));
      A80SesDate = GXutil.resetTime( GXutil.nullDate( )) ;
      A94SesEndDate = GXutil.resetTime( GXutil.nullDate( )) ;
      A82SesSts = "" ;
      A87SesLastAcc = GXutil.resetTime( GXutil.nullDate( )) ;
      A1128SesExtTokenExpires = GXutil.resetTime( GXutil.nullDate( )) ;
      A892SesAppTokenExp = GXutil.resetTime( GXutil.nullDate( )) ;
      A1030SesRefreshToken = "" ;
      sessionRepIds = new int[1] ;
      sessionTokens = new String[] {""} ;
      A276SesToken = "" ;
      rowRefreshToken = new String[] {""} ;
      rowRefreshTokenNull = new boolean[] {false} ;
      rowAppTokenExp = new Date[] {GXutil.nullDate()} ;
      rowAppTokenExpNull = new boolean[] {false} ;
      rowExtTokenExpires = new Date[] {GXutil.nullDate()} ;
      rowExtTokenExpiresNull = new boolean[] {false} ;
      rowLastAcc = new Date[] {GXutil.nullDate()} ;
      rowTimeOut = new short[1] ;
      rowType = new byte[1] ;
      rowStatus = new String[] {""} ;
      rowEndDate = new Date[] {GXutil.nullDate()} ;
      rowDate = new Date[] {GXutil.nullDate()} ;
      rowRepId = new int[1] ;
      rowToken = new String[] {""} ;
      // Statement 0 fills the row buffers, including the null flags the expiry test reads.
      // Statement 1 fills the candidate key arrays, and statement 2 returns nothing.
      dataStore = new DataStoreProvider(context, remoteHandle, new gamupdateexpiredsessionlog__default(),
         new Object[] {
             new Object[] {
            rowRefreshToken, rowRefreshTokenNull, rowAppTokenExp, rowAppTokenExpNull, rowExtTokenExpires, rowExtTokenExpiresNull, rowLastAcc, rowTimeOut, rowType, rowStatus,
            rowEndDate, rowDate, rowRepId, rowToken
            }
            , new Object[] {
            sessionRepIds, sessionTokens
            }
            , new Object[] {
            }
         }
      );
   }

   private byte A259SesType ;
   private short A275SesTimeOut ;
   private int filterRepId ;
   private int A1RepId ;
   private String A82SesSts ;
   private String A1030SesRefreshToken ;
   private String A276SesToken ;
   private java.util.Date AV10Now ;
   private java.util.Date A80SesDate ;
   private java.util.Date A94SesEndDate ;
   private java.util.Date A87SesLastAcc ;
   private java.util.Date A1128SesExtTokenExpires ;
   private java.util.Date A892SesAppTokenExp ;
   private java.util.Date filterCleanupDate ;
   private boolean AV9isOK ;
   private boolean n1030SesRefreshToken ;
   private boolean n892SesAppTokenExp ;
   private boolean n1128SesExtTokenExpires ;
   private GXBaseCollection<SdtErrorSDT>[] errorsOut ;
   private SdtProcessSessionLogFilterSDT AV11ProcessGAMSessionLogFilter ;
   private boolean[] isOKOut ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private IDataStoreProvider dataStore ;
   private int[] sessionRepIds ;
   private String[] sessionTokens ;
   private String[] rowRefreshToken ;
   private boolean[] rowRefreshTokenNull ;
   private java.util.Date[] rowAppTokenExp ;
   private boolean[] rowAppTokenExpNull ;
   private java.util.Date[] rowExtTokenExpires ;
   private boolean[] rowExtTokenExpiresNull ;
   private java.util.Date[] rowLastAcc ;
   private short[] rowTimeOut ;
   private byte[] rowType ;
   private String[] rowStatus ;
   private java.util.Date[] rowEndDate ;
   private java.util.Date[] rowDate ;
   private int[] rowRepId ;
   private String[] rowToken ;
}

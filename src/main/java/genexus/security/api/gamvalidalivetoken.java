/*
 * Looks up the Session row for a repository id and a token, and reports whether the session is
 * alive. A single read through cursor P00VA2 fetches the row. The row is then classified with an
 * error code that starts at 16 (no row), becomes 25 when the session is not active or has ended,
 * 13 when a time limit has passed, and 0 when it is alive. Only for code 0 is a new SdtSessionSDT
 * filled from the row. Otherwise one error with that code and its domain message is added to a new
 * collection. cleanup returns both the session and the errors to the caller's one-element arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamvalidalivetoken extends GXProcedure
{
   public gamvalidalivetoken( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvalidalivetoken.class ), "" );
   }

   public gamvalidalivetoken( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 and aP1 are read only. aP2 and aP3 are output arrays whose element 0 is overwritten by
    * cleanup; any value they held on entry is not read.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtSessionSDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtSessionSDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9Token = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The session of the token, while it is alive: active, not ended, and neither its timeout nor the lifetime of its
         external token or of its OAuth token (one with no refresh token) has passed */
      AV12Now = GXutil.now( ) ;
      // Stays 16 when the cursor finds no row for this repository and token.
      AV13ErrorCode = 16 ;
      /* Using cursor P00VA2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV9Token});
      // Status 101 is treated as "no row", and only otherwise are the fetched buffers read. The
      // query filters on the full key, so at most the first row is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The row's columns are copied into the A-fields that the checks below read. The
         // remaining columns are read straight from their buffers when the session is filled.
         A82SesSts = P00VA2_A82SesSts[0] ;
         A259SesType = P00VA2_A259SesType[0] ;
         A275SesTimeOut = P00VA2_A275SesTimeOut[0] ;
         A87SesLastAcc = P00VA2_A87SesLastAcc[0] ;
         A94SesEndDate = P00VA2_A94SesEndDate[0] ;
         A1128SesExtTokenExpires = P00VA2_A1128SesExtTokenExpires[0] ;
         A892SesAppTokenExp = P00VA2_A892SesAppTokenExp[0] ;
         A1030SesRefreshToken = P00VA2_A1030SesRefreshToken[0] ;
         // The status must equal "A" exactly, and the end date must still be the null date. Any
         // recorded end date counts as ended, even one in the future.
         if ( ( GXutil.strcmp(A82SesSts, "A") != 0 ) || ! GXutil.dateCompare(GXutil.nullDate(), A94SesEndDate) )
         {
            AV13ErrorCode = 25 ;
         }
         else if ( ( ( A275SesTimeOut > 0 ) && AV12Now.after(GXutil.dtadd( A87SesLastAcc, ( 60 * A275SesTimeOut ))) ) || ( ! GXutil.dateCompare(GXutil.nullDate(), A1128SesExtTokenExpires) && AV12Now.after(A1128SesExtTokenExpires) ) || ( ( A259SesType == 3 ) && ! GXutil.dateCompare(GXutil.nullDate(), A892SesAppTokenExp) && ( GXutil.strcmp("", A1030SesRefreshToken) == 0 ) && AV12Now.after(A892SesAppTokenExp) ) )
         {
            // The timeout test adds 60 × SesTimeOut to the last access through dtadd. For example,
            // a timeout of 20 with a last access at 10:00 expires once now passes 10:20, while a
            // timeout of 0 or less never expires this way. Each limit uses a strict after(), so a
            // session checked exactly at its limit is still alive. An external-token expiry is
            // tested only when it is set.
            AV13ErrorCode = 13 ;
         }
         else
         {
            // For an alive session, the token is stored trimmed, along with the text fields from
            // the row. Of the user, only the GUID is filled.
            AV13ErrorCode = 0 ;
            AV10Session.setgxTv_SdtSessionSDT_Token( GXutil.trim( AV9Token) );
            AV10Session.setgxTv_SdtSessionSDT_Type( A259SesType );
            AV10Session.setgxTv_SdtSessionSDT_Status( A82SesSts );
            AV10Session.setgxTv_SdtSessionSDT_Date( P00VA2_A80SesDate[0] );
            AV10Session.setgxTv_SdtSessionSDT_Lastaccess( A87SesLastAcc );
            AV10Session.setgxTv_SdtSessionSDT_Expires( A892SesAppTokenExp );
            AV10Session.setgxTv_SdtSessionSDT_Applicationid( P00VA2_A1031SesAppId[0] );
            AV10Session.setgxTv_SdtSessionSDT_Applicationdata( GXutil.trim( P00VA2_A93SesSharedData[0]) );
            AV10Session.setgxTv_SdtSessionSDT_Scope( GXutil.trim( P00VA2_A1085SesOauthScope[0]) );
            AV10Session.getgxTv_SdtSessionSDT_User().setgxTv_SdtUserSDT_Guid( GXutil.trim( P00VA2_A286UserGUID[0]) );
         }
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      if ( AV13ErrorCode != 0 )
      {
         // A fresh error object is built for each failure. Its message is looked up from the code
         // through gxdomaingamerrormessages.
         AV14Error = new SdtErrorSDT(remoteHandle, context);
         AV14Error.setgxTv_SdtErrorSDT_Code( AV13ErrorCode );
         AV14Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV14Error.getgxTv_SdtErrorSDT_Code()) );
         AV11Errors.add(AV14Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // When the session is not alive, the caller receives the blank session created in
      // initialize, with no token or user GUID.
      this.aP2[0] = gamvalidalivetoken.this.AV10Session;
      this.aP3[0] = gamvalidalivetoken.this.AV11Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh session and error collection are made on every run, so results never carry data
      // from an earlier caller.
      AV10Session = new SdtSessionSDT(remoteHandle, context);
      AV11Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV12Now = GXutil.nullDate() ;
      AV14Error = new SdtErrorSDT(remoteHandle, context);
      A82SesSts = "" ;
      A87SesLastAcc = GXutil.nullDate() ;
      A94SesEndDate = GXutil.nullDate() ;
      A1128SesExtTokenExpires = GXutil.nullDate() ;
      A892SesAppTokenExp = GXutil.nullDate() ;
      A1030SesRefreshToken = "" ;
      P00VA2_A82SesSts = new String[] {""} ;
      P00VA2_A259SesType = new byte[1] ;
      P00VA2_A275SesTimeOut = new short[1] ;
      P00VA2_A87SesLastAcc = new Date[] {GXutil.nullDate()} ;
      P00VA2_A94SesEndDate = new Date[] {GXutil.nullDate()} ;
      P00VA2_A1128SesExtTokenExpires = new Date[] {GXutil.nullDate()} ;
      P00VA2_A892SesAppTokenExp = new Date[] {GXutil.nullDate()} ;
      P00VA2_A1030SesRefreshToken = new String[] {""} ;
      P00VA2_A80SesDate = new Date[] {GXutil.nullDate()} ;
      P00VA2_A1031SesAppId = new long[1] ;
      P00VA2_A93SesSharedData = new String[] {""} ;
      P00VA2_A1085SesOauthScope = new String[] {""} ;
      P00VA2_A286UserGUID = new String[] {""} ;
      // The buffer arrays are listed in the same order as the SELECT columns. getResults in
      // gamvalidalivetoken__default fills them by that position, so adding or moving a column
      // means changing both lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidalivetoken__default(),
         new Object[] {
             new Object[] {
            P00VA2_A82SesSts, P00VA2_A259SesType, P00VA2_A275SesTimeOut, P00VA2_A87SesLastAcc, P00VA2_A94SesEndDate, P00VA2_A1128SesExtTokenExpires, P00VA2_A892SesAppTokenExp, P00VA2_A1030SesRefreshToken, P00VA2_A80SesDate, P00VA2_A1031SesAppId,
            P00VA2_A93SesSharedData, P00VA2_A1085SesOauthScope, P00VA2_A286UserGUID
            }
         }
      );
   }

   private byte A259SesType ;
   private short A275SesTimeOut ;
   /**
    * Error code: 0 means alive. Any other value is turned into an error.
    */
   private long AV13ErrorCode ;
   private String AV9Token ;
   private String A82SesSts ;
   private String A1030SesRefreshToken ;
   private Date AV12Now ;
   private Date A87SesLastAcc ;
   private Date A94SesEndDate ;
   private Date A1128SesExtTokenExpires ;
   private Date A892SesAppTokenExp ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV10Session ;
   private SdtSessionSDT[] aP2 ;
   private SdtErrorSDT AV14Error ;
   private GXBaseCollection<SdtErrorSDT> AV11Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00VA2_A82SesSts ;
   private byte[] P00VA2_A259SesType ;
   private short[] P00VA2_A275SesTimeOut ;
   private Date[] P00VA2_A87SesLastAcc ;
   private Date[] P00VA2_A94SesEndDate ;
   private Date[] P00VA2_A1128SesExtTokenExpires ;
   private Date[] P00VA2_A892SesAppTokenExp ;
   private String[] P00VA2_A1030SesRefreshToken ;
   private Date[] P00VA2_A80SesDate ;
   private long[] P00VA2_A1031SesAppId ;
   private String[] P00VA2_A93SesSharedData ;
   private String[] P00VA2_A1085SesOauthScope ;
   private String[] P00VA2_A286UserGUID ;
}

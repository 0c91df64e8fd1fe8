/*
 * Runs database cursors against the OauthGrantUserApp, SessionLog, SessionLogAtt and Session
 * tables, and flags each table as updated in the smart cache after touching it. A caller enters
 * through execute or executeUdp, which store the filter and the out-parameter arrays in fields.
 * initialize then builds the data store provider and its one-element row buffers, privateExecute
 * does the work, and cleanup copies the results back. The grant pass over cursor 1 runs first on
 * every call. Exactly one of four branches follows, chosen by whether the repository id is zero
 * and whether the cleanup date, with its time cleared, equals the empty date. The dated branches
 * fetch each log row's session date separately and act only on rows dated on or before the cleanup
 * date.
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

/* Removes expired OAuth grants, session logs and sessions, optionally limited to a repository and a cleanup date. */
public final  class gamcleansessionlog extends GXProcedure
{
   public gamcleansessionlog( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( gamcleansessionlog.class ));
   }

   public gamcleansessionlog( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates a fresh one-element errors holder in the field, runs the procedure and returns what
    * cleanup stored in slot 0, which is the collection initialize created; isOK still comes back
    * through aP1_isOK[0], so the caller must pass an array with at least one element.
    */
   public GXBaseCollection<SdtErrorSDT> executeUdp( SdtProcessSessionLogFilterSDT aP0_ProcessGAMSessionLogFilter ,
                                                    boolean[] aP1_isOK )
   {
      this.aP2_Errors = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0_ProcessGAMSessionLogFilter, aP1_isOK, aP2_Errors);
      return aP2_Errors[0];
   }

   /**
    * The caller supplies both output arrays; cleanup writes isOK and the errors collection into
    * element 0 of each, so both need a length of at least one.
    */
   public void execute( SdtProcessSessionLogFilterSDT aP0_ProcessGAMSessionLogFilter ,
                        boolean[] aP1_isOK ,
                        GXBaseCollection<SdtErrorSDT>[] aP2_Errors )
   {
      execute_int(aP0_ProcessGAMSessionLogFilter, aP1_isOK, aP2_Errors);
   }

   /**
    * The fields must be set first, because privateExecute reads the filter from them and cleanup
    * writes back through the stored arrays; initialize must come before privateExecute because it
    * creates pr_default and the buffers the cursors fill.
    */
   private void execute_int( SdtProcessSessionLogFilterSDT aP0_ProcessGAMSessionLogFilter ,
                             boolean[] aP1_isOK ,
                             GXBaseCollection<SdtErrorSDT>[] aP2_Errors )
   {
      gamcleansessionlog.this.AV13ProcessGAMSessionLogFilter = aP0_ProcessGAMSessionLogFilter;
      gamcleansessionlog.this.aP1_isOK = aP1_isOK;
      gamcleansessionlog.this.aP2_Errors = aP2_Errors;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // isOK starts true and nothing else in this class assigns it, so cleanup reports true
      // whenever the procedure reaches its end.
      AV9isOK = true ;
      /* Using cursor P00IR3 */
      pr_default.dynParam(1, new Object[]{new Object[]{ new Integer(AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid()),AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate(),new Integer(A1RepId),A933OGUserAppGrantDate}, new int[]{3, 8, 3, 8, 10}});
      // Cursor 1's dynamic parameters are prepared just above from the filter's repository id and
      // cleanup date plus the current A1RepId and grant date; execute then binds only the two
      // filter values.
      pr_default.execute(1, new Object[] {new Integer(AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid()),AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate()});
      // Outer pass over cursor 1: each row's repository id and user-app code key a fresh lookup on
      // cursor 0, which is closed before readNext so that the next row reopens it with new keys.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A1RepId = P00IR3_A1RepId[0] ;
         A901OGUserAppCode = P00IR3_A901OGUserAppCode[0] ;
         /* Using cursor P00IR2 */
         pr_default.execute(0, new Object[] {new Integer(A1RepId), A901OGUserAppCode});
         // The OauthGrantUserApp cache flag is raised whenever cursor 0 returns a row, even when
         // its status is non-zero and cursor 2 is not run.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // The fetched grant row overwrites the current-row fields, including the repository id
            // and code taken from cursor 1.
            A933OGUserAppGrantDate = P00IR2_A933OGUserAppGrantDate[0] ;
            n933OGUserAppGrantDate = P00IR2_n933OGUserAppGrantDate[0] ;
            A1RepId = P00IR2_A1RepId[0] ;
            A901OGUserAppCode = P00IR2_A901OGUserAppCode[0] ;
            if ( (pr_default.getStatus(0) == 0) )
            {
               pr_default.execute(2);
            }
            Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
         }
         pr_default.close(0);
         pr_default.readNext(1);
      }
      // The grant cursors are closed here, before the branch work begins.
      pr_default.close(1);
      pr_default.close(0);
      pr_default.close(0);
      /* No repository and no cleanup date */
      if ( (0==AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid()) && GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate())) )
      {
         // Empty-date test: resetTime strips the time from both the empty date and the cleanup
         // date, and dateCompare reports whether they are equal, so a filter with no cleanup date
         // lands in this branch or the next. With repository 0 as well, cursors 3, 4 and 5 run
         // without parameters, in log, attribute log, session order.
         pr_default.execute(3);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog");
         pr_default.execute(4);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
         pr_default.execute(5);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
      }
      /* Repository given, no cleanup date */
      else if ( (0!=AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid()) && GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate())) )
      {
         // Same three-step order as the branch above, with each cursor bound to the filter's
         // repository id.
         pr_default.execute(6, new Object[] {new Integer(AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid())});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog");
         pr_default.execute(7, new Object[] {new Integer(AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid())});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
         pr_default.execute(8, new Object[] {new Integer(AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid())});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
      }
      /* No repository, cleanup date given */
      else if ( (0==AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid()) && ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate())) )
      {
         /* Using cursor P00IR11 */
         pr_default.execute(9);
         // Session logs across all repositories: each cursor 9 row gives a repository id and a
         // session token, which fetch that session's date through cursor 10; cursor 10 is closed
         // at once so it can be reopened for the next row.
         while ( (pr_default.getStatus(9) != 101) )
         {
            A1RepId = P00IR11_A1RepId[0] ;
            A276SesToken = P00IR11_A276SesToken[0] ;
            A1114SesLogGuid = P00IR11_A1114SesLogGuid[0] ;
            /* Using cursor P00IR12 */
            pr_default.execute(10, new Object[] {new Integer(A1RepId), A276SesToken});
            A80SesDate = P00IR12_A80SesDate[0] ;
            pr_default.close(10);
            // Inclusive bound: before() covers earlier dates and dateCompare covers equality, so
            // with cleanup date D a session dated D matches, while one dated after D fails both
            // tests and cursor 11 is not run for it. Neither side strips the time here, unlike in
            // the branch test.
            if ( ( A80SesDate.before( AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate() )) || ( GXutil.dateCompare(A80SesDate, AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate()) ) )
            {
               // Cursor 11 takes no parameters and is run only when cursor 9's status is 0, while
               // the SessionLog flag is raised for every matching row.
               if ( (pr_default.getStatus(9) == 0) )
               {
                  pr_default.execute(11);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog");
            }
            pr_default.readNext(9);
         }
         pr_default.close(9);
         pr_default.close(10);
         /* Using cursor P00IR14 */
         pr_default.execute(12);
         // Same date-filtered pass for session log attribute rows: cursor 12 supplies the
         // repository id and token, cursor 13 the session's date, and cursor 14 runs for matching
         // rows.
         while ( (pr_default.getStatus(12) != 101) )
         {
            A1RepId = P00IR14_A1RepId[0] ;
            A276SesToken = P00IR14_A276SesToken[0] ;
            A95SesAttUserLog = P00IR14_A95SesAttUserLog[0] ;
            /* Using cursor P00IR15 */
            pr_default.execute(13, new Object[] {new Integer(A1RepId), A276SesToken});
            A80SesDate = P00IR15_A80SesDate[0] ;
            pr_default.close(13);
            if ( ( A80SesDate.before( AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate() )) || ( GXutil.dateCompare(A80SesDate, AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate()) ) )
            {
               if ( (pr_default.getStatus(12) == 0) )
               {
                  pr_default.execute(14);
               }
               Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
            }
            pr_default.readNext(12);
         }
         pr_default.close(12);
         pr_default.close(13);
         // Sessions are handled last, after both log passes, with the cleanup date as cursor 15's
         // only parameter.
         pr_default.execute(15, new Object[] {AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate()});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
      }
      /* Repository and cleanup date given */
      else if ( (0!=AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid()) && ! GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate())) )
      {
         /* Using cursor P00IR18 */
         pr_default.execute(16, new Object[] {new Integer(AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid())});
         // Cursor 16 is opened with the filter's repository id, and each row's repository id is
         // compared with it again before the date lookup; a row from another repository goes
         // straight to readNext.
         while ( (pr_default.getStatus(16) != 101) )
         {
            A276SesToken = P00IR18_A276SesToken[0] ;
            A1RepId = P00IR18_A1RepId[0] ;
            A1114SesLogGuid = P00IR18_A1114SesLogGuid[0] ;
            if ( A1RepId == AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid() )
            {
               /* Using cursor P00IR19 */
               pr_default.execute(17, new Object[] {new Integer(A1RepId), A276SesToken});
               A80SesDate = P00IR19_A80SesDate[0] ;
               pr_default.close(17);
               if ( ( A80SesDate.before( AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate() )) || ( GXutil.dateCompare(A80SesDate, AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate()) ) )
               {
                  if ( (pr_default.getStatus(16) == 0) )
                  {
                     pr_default.execute(18);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLog");
               }
            }
            pr_default.readNext(16);
         }
         pr_default.close(16);
         pr_default.close(17);
         /* Using cursor P00IR21 */
         pr_default.execute(19, new Object[] {new Integer(AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid())});
         // Attribute-log counterpart of the loop above: cursors 19, 20 and 21 take the roles of
         // 16, 17 and 18.
         while ( (pr_default.getStatus(19) != 101) )
         {
            A276SesToken = P00IR21_A276SesToken[0] ;
            A1RepId = P00IR21_A1RepId[0] ;
            A95SesAttUserLog = P00IR21_A95SesAttUserLog[0] ;
            if ( A1RepId == AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid() )
            {
               /* Using cursor P00IR22 */
               pr_default.execute(20, new Object[] {new Integer(A1RepId), A276SesToken});
               A80SesDate = P00IR22_A80SesDate[0] ;
               pr_default.close(20);
               if ( ( A80SesDate.before( AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate() )) || ( GXutil.dateCompare(A80SesDate, AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate()) ) )
               {
                  if ( (pr_default.getStatus(19) == 0) )
                  {
                     pr_default.execute(21);
                  }
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt");
               }
            }
            pr_default.readNext(19);
         }
         pr_default.close(19);
         pr_default.close(20);
         // Cursor 22 receives the repository id and the cleanup date, in that order, for the final
         // session step.
         pr_default.execute(22, new Object[] {new Integer(AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid()), AV13ProcessGAMSessionLogFilter.getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate()});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Session");
      }
      // Every path reaches this call, since all four branches fall through to here.
      cleanup();
   }

   /**
    * Hands the results back through element 0 of the caller's arrays before exitApp;
    * CloseOpenCursors has an empty body, so cursor handling rests on the close calls in
    * privateExecute.
    */
   protected void cleanup( )
   {
      this.aP1_isOK[0] = gamcleansessionlog.this.AV9isOK;
      this.aP2_Errors[0] = gamcleansessionlog.this.AV10Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the row buffers and current-row fields to empty strings, zero and the empty date, and
    * builds the errors collection that cleanup returns.
    */
   public void initialize( )
   {
      AV10Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      A933OGUserAppGrantDate = GXutil.resetTime(GXutil.nullDate()) ;
      P00IR3_A1RepId = new int[1] ;
      P00IR3_A901OGUserAppCode = new String[] {""} ;
      A901OGUserAppCode = "" ;
      P00IR2_A933OGUserAppGrantDate = new Date[] {GXutil.nullDate()} ;
      P00IR2_n933OGUserAppGrantDate = new boolean[] {false} ;
      P00IR2_A1RepId = new int[1] ;
      P00IR2_A901OGUserAppCode = new String[] {""} ;
      P00IR11_A1RepId = new int[1] ;
      P00IR11_A276SesToken = new String[] {""} ;
      P00IR11_A1114SesLogGuid = new String[] {""} ;
      A276SesToken = "" ;
      A1114SesLogGuid = "" ;
      P00IR12_A80SesDate = new Date[] {GXutil.nullDate()} ;
      A80SesDate = GXutil.resetTime(GXutil.nullDate()) ;
      P00IR14_A1RepId = new int[1] ;
      P00IR14_A276SesToken = new String[] {""} ;
      P00IR14_A95SesAttUserLog = new String[] {""} ;
      A95SesAttUserLog = "" ;
      P00IR15_A80SesDate = new Date[] {GXutil.nullDate()} ;
      P00IR18_A276SesToken = new String[] {""} ;
      P00IR18_A1RepId = new int[1] ;
      P00IR18_A1114SesLogGuid = new String[] {""} ;
      P00IR19_A80SesDate = new Date[] {GXutil.nullDate()} ;
      P00IR21_A276SesToken = new String[] {""} ;
      P00IR21_A1RepId = new int[1] ;
      P00IR21_A95SesAttUserLog = new String[] {""} ;
      P00IR22_A80SesDate = new Date[] {GXutil.nullDate()} ;
      // Each inner array lists one cursor's buffers by position: index 0 gets the P00IR2 buffers,
      // 1 P00IR3, 9 P00IR11, 10 P00IR12, 12 P00IR14, 13 P00IR15, 16 P00IR18, 17 P00IR19, 19
      // P00IR21 and 20 P00IR22. The empty arrays belong to cursors that fill no buffers, so
      // inserting or removing an entry shifts every later cursor number used in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new genexus.security.api.gamcleansessionlog__default(),
         new Object[] {
             new Object[] {
            P00IR2_A933OGUserAppGrantDate, P00IR2_n933OGUserAppGrantDate, P00IR2_A1RepId, P00IR2_A901OGUserAppCode
            }
            , new Object[] {
            P00IR3_A1RepId, P00IR3_A901OGUserAppCode
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00IR11_A1RepId, P00IR11_A276SesToken, P00IR11_A1114SesLogGuid
            }
            , new Object[] {
            P00IR12_A80SesDate
            }
            , new Object[] {
            }
            , new Object[] {
            P00IR14_A1RepId, P00IR14_A276SesToken, P00IR14_A95SesAttUserLog
            }
            , new Object[] {
            P00IR15_A80SesDate
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00IR18_A276SesToken, P00IR18_A1RepId, P00IR18_A1114SesLogGuid
            }
            , new Object[] {
            P00IR19_A80SesDate
            }
            , new Object[] {
            }
            , new Object[] {
            P00IR21_A276SesToken, P00IR21_A1RepId, P00IR21_A95SesAttUserLog
            }
            , new Object[] {
            P00IR22_A80SesDate
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV13ProcessGAMSessionLogFilter_getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid ;
   /**
    * Current-row fields: overwritten from the buffers on each fetch and passed as keys to the
    * dependent lookups.
    */
   private int A1RepId ;
   private String A901OGUserAppCode ;
   private String A276SesToken ;
   private String A1114SesLogGuid ;
   private Date A933OGUserAppGrantDate ;
   private Date A80SesDate ;
   private Date AV13ProcessGAMSessionLogFilter_getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate ;
   /**
    * Result flag that cleanup copies into aP1_isOK[0].
    */
   private boolean AV9isOK ;
   private boolean n933OGUserAppGrantDate ;
   private String A95SesAttUserLog ;
   /**
    * Caller-owned output arrays; cleanup writes element 0 of each.
    */
   private GXBaseCollection<SdtErrorSDT>[] aP2_Errors ;
   private SdtProcessSessionLogFilterSDT AV13ProcessGAMSessionLogFilter ;
   private boolean[] aP1_isOK ;
   private GXBaseCollection<SdtErrorSDT> AV10Errors ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by the data store on each fetch; the loop bodies read element 0.
    */
   private int[] P00IR3_A1RepId ;
   private String[] P00IR3_A901OGUserAppCode ;
   private Date[] P00IR2_A933OGUserAppGrantDate ;
   private boolean[] P00IR2_n933OGUserAppGrantDate ;
   private int[] P00IR2_A1RepId ;
   private String[] P00IR2_A901OGUserAppCode ;
   private int[] P00IR11_A1RepId ;
   private String[] P00IR11_A276SesToken ;
   private String[] P00IR11_A1114SesLogGuid ;
   private Date[] P00IR12_A80SesDate ;
   private int[] P00IR14_A1RepId ;
   private String[] P00IR14_A276SesToken ;
   private String[] P00IR14_A95SesAttUserLog ;
   private Date[] P00IR15_A80SesDate ;
   private String[] P00IR18_A276SesToken ;
   private int[] P00IR18_A1RepId ;
   private String[] P00IR18_A1114SesLogGuid ;
   private Date[] P00IR19_A80SesDate ;
   private String[] P00IR21_A276SesToken ;
   private int[] P00IR21_A1RepId ;
   private String[] P00IR21_A95SesAttUserLog ;
   private Date[] P00IR22_A80SesDate ;
}

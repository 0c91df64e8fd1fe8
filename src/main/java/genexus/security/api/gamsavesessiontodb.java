/*
 * Persists a session object to the GAM database and hands it back marked as stored. The caller
 * passes the session in a one-element array. privateExecute splits the external token, builds the
 * JSON of the initial properties, and either tries an insert or goes straight to an update. It
 * then stores each user name's failed logins and marks both tables as changed in the smart cache.
 * Finally it sets Sessionindb and Lastaccessdb, and cleanup writes the session back into the
 * array, so a later call with the same object takes the update path. The SQL lives in
 * gamsavesessiontodb__default, whose cursors 0 to 4 are used here.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamsavesessiontodb extends GXProcedure
{
   public gamsavesessiontodb( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamsavesessiontodb.class ), "" );
   }

   public gamsavesessiontodb( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtSessionSDT[] aP1 ,
                        boolean aP2 ,
                        String aP3 ,
                        SdtOneTimePasswordSDT aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSessionSDT[] aP1 ,
                             boolean aP2 ,
                             String aP3 ,
                             SdtOneTimePasswordSDT aP4 )
   {
      gamsavesessiontodb.this.AV8CacheRepository = aP0;
      // Only the first element is read, and the same array receives the session back in cleanup.
      gamsavesessiontodb.this.AV9Session = aP1[0];
      this.aP1 = aP1;
      gamsavesessiontodb.this.AV10isLoginGAMRemote = aP2;
      gamsavesessiontodb.this.AV11SesSharedData = aP3;
      gamsavesessiontodb.this.AV12OneTimePassword = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Writes the session to the Session table: a new row the first time (Sessionindb false), after that its row is
         updated. The external token is kept in two parts as gamexternaltokencompose joins them, the initial properties
         as JSON (SesJson), the failed logins of each user name in SessionLogAtt, and the shared data that a login gives
         (aP3) with the session. Whether the login came from a GAM remote server (aP2) and the one-time password (aP4)
         add nothing to the row. */
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The remote flag and the one-time password's Isuserok are read only for this trace line.
         System.out.println("GAMTrace-==SaveSessionToDB ++++++ InDB:"+GXutil.booltostr( AV9Session.getgxTv_SdtSessionSDT_Sessionindb())+" Remote:"+GXutil.booltostr( AV10isLoginGAMRemote)+" OTP:"+GXutil.booltostr( AV12OneTimePassword.getgxTv_SdtOneTimePasswordSDT_Isuserok()));
      }
      // RepId and SesToken together key the Session row and its SessionLogAtt rows in every
      // statement below.
      A1RepId = AV8CacheRepository.getgxTv_SdtCacheRepository_Id() ;
      A276SesToken = GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Token()) ;
      AV13ExternalToken = GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Externaltoken()) ;
      // Characters 1 to 1024 go to SesExtToken2 and the rest to SesExtToken3. A token of 1500
      // characters splits into 1024 and 476; a token of 800 leaves SesExtToken3 empty.
      A1067SesExtToken2 = GXutil.substring( AV13ExternalToken, 1, 1024) ;
      A1127SesExtToken3 = GXutil.substring( AV13ExternalToken, 1025, -1) ;
      AV14GAMSessionJSON_SDT.setgxTv_SdtGAMSessionJSON_SDT_Initialproperties( AV9Session.getgxTv_SdtSessionSDT_Initialproperties() );
      // Only the initial properties are set on the fresh JSON object, so SesJson carries just
      // them.
      A1138SesJson = AV14GAMSessionJSON_SDT.toJSonString(false, true) ;
      AV15isInsert = ! AV9Session.getgxTv_SdtSessionSDT_Sessionindb() ;
      // The insert binds 34 values. The parent token goes to column SesExtToken, the web session
      // timeout is cast to short, SesReload is written as false, and the statement itself fills
      // SesOTP, SesOTPExpire and SesEndedByOtherLogin.
      if ( AV15isInsert )
      {
         /* Using cursor P00SD2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(A1RepId), A276SesToken, AV9Session.getgxTv_SdtSessionSDT_Date(), AV9Session.getgxTv_SdtSessionSDT_Status(), Byte.valueOf(AV9Session.getgxTv_SdtSessionSDT_Type()), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Initialurl()), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Initialipaddress()), Short.valueOf(AV9Session.getgxTv_SdtSessionSDT_Operatingsystemid()), AV9Session.getgxTv_SdtSessionSDT_Lastaccess(), Short.valueOf((short)(AV9Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout())), Integer.valueOf(AV9Session.getgxTv_SdtSessionSDT_Loginretrycount()), AV9Session.getgxTv_SdtSessionSDT_Logindate(), AV11SesSharedData, AV9Session.getgxTv_SdtSessionSDT_Ended(), Boolean.valueOf(false), Short.valueOf(AV9Session.getgxTv_SdtSessionSDT_Browserid()), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Lasturl()), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login()), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Parenttoken()), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), AV9Session.getgxTv_SdtSessionSDT_Expires(), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Refreshtoken()), Long.valueOf(AV9Session.getgxTv_SdtSessionSDT_Applicationid()), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Initialdeviceid()), A1067SesExtToken2, GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Authenticationtypename()), Short.valueOf(AV9Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations()), Integer.valueOf(AV9Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Scope()), A1127SesExtToken3, AV9Session.getgxTv_SdtSessionSDT_Externalexpires(), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()), A1138SesJson, AV9Session.getgxTv_SdtSessionSDT_Idtoken()});
         /* A row of that token already there is updated instead */
         AV15isInsert = ( pr_default.getStatus(0) != 1 ) ;
      }
      // Reached for a session already stored, or when the insert met a row with the same key. The
      // update leaves creation-time columns such as SesDate, SesType, SesURL, SesIPAdd, OpeSysId
      // and BrwId as they were.
      if ( ! AV15isInsert )
      {
         /* Using cursor P00SD3 */
         pr_default.execute(1, new Object[] {AV9Session.getgxTv_SdtSessionSDT_Status(), AV9Session.getgxTv_SdtSessionSDT_Lastaccess(), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Lasturl()), Integer.valueOf(AV9Session.getgxTv_SdtSessionSDT_Loginretrycount()), AV9Session.getgxTv_SdtSessionSDT_Logindate(), AV9Session.getgxTv_SdtSessionSDT_Ended(), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Login()), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Authenticationtypename()), AV9Session.getgxTv_SdtSessionSDT_Expires(), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Refreshtoken()), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Scope()), Long.valueOf(AV9Session.getgxTv_SdtSessionSDT_Applicationid()), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Parenttoken()), A1067SesExtToken2, A1127SesExtToken3, AV9Session.getgxTv_SdtSessionSDT_Externalexpires(), GXutil.trim( AV9Session.getgxTv_SdtSessionSDT_Externalrefreshtoken()), AV9Session.getgxTv_SdtSessionSDT_Idtoken(), Short.valueOf((short)(AV9Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout())), Short.valueOf(AV9Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations()), Integer.valueOf(AV9Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire()), A1138SesJson, Integer.valueOf(A1RepId), A276SesToken});
         // Empty shared data leaves the stored SesSharedData as it is, so a save without a login's
         // data does not wipe it. On the insert path the value was already written with the row.
         if ( GXutil.strcmp("", AV11SesSharedData) != 0 )
         {
            /* Using cursor P00SD4 */
            pr_default.execute(2, new Object[] {AV11SesSharedData, Integer.valueOf(A1RepId), A276SesToken});
         }
      }
      // Tells the smart cache that the Session table changed, on the insert and update paths
      // alike.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Session") ;
      AV16GXV1 = 1 ;
      // Writes one SessionLogAtt row per user name in the session's login retries; an empty list
      // writes none.
      while ( AV16GXV1 <= AV9Session.getgxTv_SdtSessionSDT_Loginretries().size() )
      {
         AV17LoginRetry = (SdtSessionSDT_LoginRetry)AV9Session.getgxTv_SdtSessionSDT_Loginretries().elementAt(-1+AV16GXV1);
         A95SesAttUserLog = GXutil.trim( AV17LoginRetry.getgxTv_SdtSessionSDT_LoginRetry_Userlogin()) ;
         A96SesAttQtyLog = AV17LoginRetry.getgxTv_SdtSessionSDT_LoginRetry_Number() ;
         /* Using cursor P00SD5 */
         pr_default.execute(3, new Object[] {Integer.valueOf(A1RepId), A276SesToken, A95SesAttUserLog, Short.valueOf(A96SesAttQtyLog)});
         // Status 1 from the insert means the row for this token and user name already exists, so
         // its count is set instead. For example, a session that recorded 2 failures for ann and
         // now holds 3 gets 3.
         if ( pr_default.getStatus(3) == 1 )
         {
            /* Using cursor P00SD6 */
            pr_default.execute(4, new Object[] {Short.valueOf(A96SesAttQtyLog), Integer.valueOf(A1RepId), A276SesToken, A95SesAttUserLog});
         }
         AV16GXV1 = (int)(AV16GXV1+1) ;
      }
      // Marked even when no retry row was written.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("SessionLogAtt") ;
      // From here on the object counts as stored, and Lastaccessdb records the last access that
      // the database holds.
      AV9Session.setgxTv_SdtSessionSDT_Sessionindb( true );
      AV9Session.setgxTv_SdtSessionSDT_Lastaccessdb( AV9Session.getgxTv_SdtSessionSDT_Lastaccess() );
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the updated session from its array slot, because execute returns nothing.
      this.aP1[0] = gamsavesessiontodb.this.AV9Session;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A276SesToken = "" ;
      AV13ExternalToken = "" ;
      A1067SesExtToken2 = "" ;
      A1127SesExtToken3 = "" ;
      AV14GAMSessionJSON_SDT = new SdtGAMSessionJSON_SDT(remoteHandle, context);
      A1138SesJson = "" ;
      A95SesAttUserLog = "" ;
      // Passes five empty buffers, one per cursor, since none of the cursors returns rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamsavesessiontodb__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtSessionSDT AV9Session ;
   private boolean AV10isLoginGAMRemote ;
   private String AV11SesSharedData ;
   private SdtOneTimePasswordSDT AV12OneTimePassword ;
   private int A1RepId ;
   private String A276SesToken ;
   private String AV13ExternalToken ;
   private String A1067SesExtToken2 ;
   private String A1127SesExtToken3 ;
   private SdtGAMSessionJSON_SDT AV14GAMSessionJSON_SDT ;
   private String A1138SesJson ;
   private boolean AV15isInsert ;
   private int AV16GXV1 ;
   private SdtSessionSDT_LoginRetry AV17LoginRetry ;
   private String A95SesAttUserLog ;
   private short A96SesAttQtyLog ;
   private SdtSessionSDT[] aP1 ;
   private IDataStoreProvider pr_default ;
}

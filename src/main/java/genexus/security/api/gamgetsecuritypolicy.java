/*
 * Builds the security policy that applies to one user in the cached repository and returns it,
 * with any errors, through aP2 and aP3. Cursor 0 reads the user's repository row along with the
 * policy of the user's main role, and the chosen id falls back to the repository default. Cursor 1
 * then loads that policy's fields into the result, and cursor 2 reads its optional refresh-token
 * lifetime property. A missing policy row adds error 174 and leaves the result as initialize built
 * it. initialize rebuilds the result, the error list and every cursor buffer on each execute, so
 * nothing carries over between calls.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamgetsecuritypolicy extends GXProcedure
{
   public gamgetsecuritypolicy( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetsecuritypolicy.class ), "" );
   }

   public gamgetsecuritypolicy( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtSecurityPolicySDT[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtSecurityPolicySDT[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      AV8CacheRepository = aP0;
      AV9UserGUID = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The policy of the user: its own in the repository, else the one of its main role, else the repository default */
      AV12SecPolId = 0 ;
      /* Using cursor P00KS2 */
      pr_default.execute(0, new Object[] {AV9UserGUID, Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A60UserRepSecPolId = P00KS2_A60UserRepSecPolId[0] ;
         A4RoleSecPolId = P00KS2_A4RoleSecPolId[0] ;
         // Example: user policy 0 with role policy 5 gives 5, while user policy 3 gives 3 whatever
         // the role policy is.
         AV12SecPolId = ( A60UserRepSecPolId > 0 ) ? A60UserRepSecPolId : A4RoleSecPolId ;
      }
      pr_default.close(0);
      // This also covers the case where no user row was found, because AV12SecPolId then keeps its
      // initial 0.
      if ( AV12SecPolId <= 0 )
      {
         AV12SecPolId = AV8CacheRepository.getgxTv_SdtCacheRepository_Defaultsecuritypolicyid() ;
      }
      // AV13GXLvl1 becomes 1 only when cursor 1 returns a policy row, and it decides between error
      // 174 and the property read.
      AV13GXLvl1 = (byte)(0) ;
      /* Using cursor P00KS3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Integer.valueOf(AV12SecPolId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         AV13GXLvl1 = (byte)(1) ;
         // Each column goes into the matching property. The buffer types (byte, short, int) must
         // agree with the getters in gamgetsecuritypolicy__default.getResults.
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Id( P00KS3_A16SecPolId[0] );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( P00KS3_A1028SecPolActSesPerUser[0] );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Websessiontimeout( P00KS3_A23SecPolSesTimeOut[0] );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( P00KS3_A909SecPolOauthTokenExpire[0] );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( P00KS3_A1039SecPolOauthTokenMaxRenew[0] );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire( P00KS3_A1027SecPolOauthGrantExpire[0] );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Periodchangepassword( P00KS3_A20SecPolPerChgPwd[0] );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( P00KS3_A24SecPolMinLenPwd[0] );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( P00KS3_A25SecPolAmoCharNumericPwd[0] );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( P00KS3_A910SecPolAmoCharUpperCasePwd[0] );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( P00KS3_A911SecPolAmoCharSpecialPwd[0] );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( P00KS3_A26SecPolAmoHisPwd[0] );
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( P00KS3_A1034SecPolFrecMinChangePwd[0] );
      }
      pr_default.close(1);
      // With no policy row, the refresh-token step is skipped entirely.
      if ( AV13GXLvl1 == 0 )
      {
         AV11Error = new SdtErrorSDT(remoteHandle, context);
         AV11Error.setgxTv_SdtErrorSDT_Code( 174L );
         AV11Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV11Error.getgxTv_SdtErrorSDT_Code()) );
         AV14Errors.add(AV11Error, 0);
      }
      else
      {
         /* The refresh token lifetime (minutes) is a property of the policy; 43200 (30 days) when it has none */
         AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire( 43200 );
         /* Using cursor P00KS4 */
         pr_default.execute(2, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Integer.valueOf(AV12SecPolId), "OauthRefreshTokenExpire", ""});
         if ( (pr_default.getStatus(2) != 101) )
         {
            // The stored value is text, parsed with lval and cast to int; for example "1440" gives
            // 1440.
            AV10SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire( (int)(GXutil.lval( P00KS4_A1081SecPolPropValue[0])) );
         }
         pr_default.close(2);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Only slot 0 of each caller array is written, and this happens after every path.
      this.aP2[0] = gamgetsecuritypolicy.this.AV10SecurityPolicy;
      this.aP3[0] = gamgetsecuritypolicy.this.AV14Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new policy object per run means any property that cursor 1 does not set keeps the SDT's
      // own default.
      AV10SecurityPolicy = new SdtSecurityPolicySDT(remoteHandle, context);
      AV14Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV11Error = new SdtErrorSDT(remoteHandle, context);
      P00KS2_A286UserGUID = new String[] {""} ;
      P00KS2_A1RepId = new int[1] ;
      P00KS2_A60UserRepSecPolId = new int[1] ;
      P00KS2_A4RoleSecPolId = new int[1] ;
      P00KS3_A1RepId = new int[1] ;
      P00KS3_A16SecPolId = new int[1] ;
      P00KS3_A1028SecPolActSesPerUser = new byte[1] ;
      P00KS3_A23SecPolSesTimeOut = new int[1] ;
      P00KS3_A909SecPolOauthTokenExpire = new int[1] ;
      P00KS3_A1039SecPolOauthTokenMaxRenew = new short[1] ;
      P00KS3_A1027SecPolOauthGrantExpire = new int[1] ;
      P00KS3_A20SecPolPerChgPwd = new short[1] ;
      P00KS3_A24SecPolMinLenPwd = new byte[1] ;
      P00KS3_A25SecPolAmoCharNumericPwd = new byte[1] ;
      P00KS3_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      P00KS3_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      P00KS3_A26SecPolAmoHisPwd = new short[1] ;
      P00KS3_A1034SecPolFrecMinChangePwd = new int[1] ;
      P00KS4_A1RepId = new int[1] ;
      P00KS4_A16SecPolId = new int[1] ;
      P00KS4_A1079SecPolPropId = new String[] {""} ;
      P00KS4_A1080SecPolPropToken = new String[] {""} ;
      P00KS4_A1081SecPolPropValue = new String[] {""} ;
      // The inner arrays follow cursor indexes 0, 1 and 2, and the buffers within each follow the
      // buf indexes that getResults fills. Reordering either breaks the casts in
      // gamgetsecuritypolicy__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetsecuritypolicy__default(),
         new Object[] {
             new Object[] {
            P00KS2_A286UserGUID, P00KS2_A1RepId, P00KS2_A60UserRepSecPolId, P00KS2_A4RoleSecPolId
            }
            , new Object[] {
            P00KS3_A1RepId, P00KS3_A16SecPolId, P00KS3_A1028SecPolActSesPerUser, P00KS3_A23SecPolSesTimeOut, P00KS3_A909SecPolOauthTokenExpire, P00KS3_A1039SecPolOauthTokenMaxRenew, P00KS3_A1027SecPolOauthGrantExpire, P00KS3_A20SecPolPerChgPwd, P00KS3_A24SecPolMinLenPwd, P00KS3_A25SecPolAmoCharNumericPwd,
            P00KS3_A910SecPolAmoCharUpperCasePwd, P00KS3_A911SecPolAmoCharSpecialPwd, P00KS3_A26SecPolAmoHisPwd, P00KS3_A1034SecPolFrecMinChangePwd
            }
            , new Object[] {
            P00KS4_A1RepId, P00KS4_A16SecPolId, P00KS4_A1079SecPolPropId, P00KS4_A1080SecPolPropToken, P00KS4_A1081SecPolPropValue
            }
         }
      );
   }

   private byte AV13GXLvl1 ;
   /**
    * The policy id set on the user's repository row; a positive value wins over the role's.
    */
   private int A60UserRepSecPolId ;
   /**
    * The policy id of the user's main role, read through the LEFT JOIN in cursor 0.
    */
   private int A4RoleSecPolId ;
   private int AV12SecPolId ;
   private String AV9UserGUID ;
   private SdtSecurityPolicySDT[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSecurityPolicySDT AV10SecurityPolicy ;
   private SdtErrorSDT AV11Error ;
   private GXBaseCollection<SdtErrorSDT> AV14Errors ;
   private IDataStoreProvider pr_default ;
   private String[] P00KS2_A286UserGUID ;
   private int[] P00KS2_A1RepId ;
   private int[] P00KS2_A60UserRepSecPolId ;
   private int[] P00KS2_A4RoleSecPolId ;
   private int[] P00KS3_A1RepId ;
   private int[] P00KS3_A16SecPolId ;
   private byte[] P00KS3_A1028SecPolActSesPerUser ;
   private int[] P00KS3_A23SecPolSesTimeOut ;
   private int[] P00KS3_A909SecPolOauthTokenExpire ;
   private short[] P00KS3_A1039SecPolOauthTokenMaxRenew ;
   private int[] P00KS3_A1027SecPolOauthGrantExpire ;
   private short[] P00KS3_A20SecPolPerChgPwd ;
   private byte[] P00KS3_A24SecPolMinLenPwd ;
   private byte[] P00KS3_A25SecPolAmoCharNumericPwd ;
   private byte[] P00KS3_A910SecPolAmoCharUpperCasePwd ;
   private byte[] P00KS3_A911SecPolAmoCharSpecialPwd ;
   private short[] P00KS3_A26SecPolAmoHisPwd ;
   private int[] P00KS3_A1034SecPolFrecMinChangePwd ;
   private int[] P00KS4_A1RepId ;
   private int[] P00KS4_A16SecPolId ;
   private String[] P00KS4_A1079SecPolPropId ;
   private String[] P00KS4_A1080SecPolPropToken ;
   private String[] P00KS4_A1081SecPolPropValue ;
}

/*
 * Fills the password, session and token settings of a security policy SDT from the database, and
 * returns any errors through the caller's one-element array. execute stores the mode, the SDT and
 * the array, then runs initialize and privateExecute. privateExecute first gets the current
 * repository through gamgetrepositoryconnection and stops on any error from it. Otherwise only the
 * mode Display reads the policy, and every other mode adds error 48. Every path ends in cleanup,
 * which hands the error collection back in aP2[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class securitypolicyapi extends GXProcedure
{
   public securitypolicyapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( securitypolicyapi.class ), "" );
   }

   public securitypolicyapi( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 is changed in place, so the caller sees the values on its own object. aP2 needs at least
    * one element, because cleanup writes to aP2[0].
    */
   public void execute( String aP0 ,
                        SdtSecurityPolicySDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtSecurityPolicySDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      AV8APIMode = aP0;
      AV9SecurityPolicy = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The called procedure returns results through one-element arrays. Values go into the arrays
      // before the call and are read back after it, so these fields may then refer to new objects.
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      // Errors from the connection step end the run before any query, and the caller receives them
      // as they are.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return ;
      }
      if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         /* The policy of the repository with the Id of the SDT */
         AV14GXLvl1 = (byte)(0) ;
         /* Using cursor P00SP2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV10CacheRepository.getgxTv_SdtCacheRepository_Id()), Integer.valueOf(AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Id())});
         // A status of 101 leaves AV14GXLvl1 at 0 and changes nothing on the SDT; any other status
         // copies the twelve settings. RepId and SecPolId are read into buffers but not copied.
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV14GXLvl1 = (byte)(1) ;
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( P00SP2_A1028SecPolActSesPerUser[0] );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Websessiontimeout( P00SP2_A23SecPolSesTimeOut[0] );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( P00SP2_A909SecPolOauthTokenExpire[0] );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( P00SP2_A1039SecPolOauthTokenMaxRenew[0] );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire( P00SP2_A1027SecPolOauthGrantExpire[0] );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Periodchangepassword( P00SP2_A20SecPolPerChgPwd[0] );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( P00SP2_A24SecPolMinLenPwd[0] );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( P00SP2_A25SecPolAmoCharNumericPwd[0] );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( P00SP2_A910SecPolAmoCharUpperCasePwd[0] );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( P00SP2_A911SecPolAmoCharSpecialPwd[0] );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( P00SP2_A26SecPolAmoHisPwd[0] );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( P00SP2_A1034SecPolFrecMinChangePwd[0] );
         }
         // The cursor is closed on both paths, before the not-found check.
         pr_default.close(0);
         // AV14GXLvl1 stays 0 only when no row was read. In that case error 174 is added, with its
         // text from gxdomaingamerrormessages.
         if ( AV14GXLvl1 == 0 )
         {
            AV13Error = new SdtErrorSDT(remoteHandle, context);
            AV13Error.setgxTv_SdtErrorSDT_Code( 174L );
            AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV13Error, 0);
         }
      }
      else
      {
         // Any mode other than Display reads nothing and adds error 48.
         AV13Error = new SdtErrorSDT(remoteHandle, context);
         AV13Error.setgxTv_SdtErrorSDT_Code( 48L );
         AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV13Error, 0);
      }
      cleanup();
   }

   /**
    * Hands AV12Errors to the caller before closing cursors and exiting. A Display run that finds
    * the policy after a clean connection step leaves the collection empty.
    */
   protected void cleanup( )
   {
      this.aP2[0] = securitypolicyapi.this.AV12Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every object and one-element array that privateExecute uses. Running privateExecute
    * without this step would dereference null fields.
    */
   public void initialize( )
   {
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      P00SP2_A1RepId = new int[1] ;
      P00SP2_A16SecPolId = new int[1] ;
      P00SP2_A1028SecPolActSesPerUser = new byte[1] ;
      P00SP2_A23SecPolSesTimeOut = new int[1] ;
      P00SP2_A909SecPolOauthTokenExpire = new int[1] ;
      P00SP2_A1039SecPolOauthTokenMaxRenew = new short[1] ;
      P00SP2_A1027SecPolOauthGrantExpire = new int[1] ;
      P00SP2_A20SecPolPerChgPwd = new short[1] ;
      P00SP2_A24SecPolMinLenPwd = new byte[1] ;
      P00SP2_A25SecPolAmoCharNumericPwd = new byte[1] ;
      P00SP2_A910SecPolAmoCharUpperCasePwd = new byte[1] ;
      P00SP2_A911SecPolAmoCharSpecialPwd = new byte[1] ;
      P00SP2_A26SecPolAmoHisPwd = new short[1] ;
      P00SP2_A1034SecPolFrecMinChangePwd = new int[1] ;
      // The provider receives the P00SP2 arrays as the buffer list of cursor 0. The cursor writes
      // each fetched row into these same arrays, which privateExecute reads after execute(0), so
      // their order here is the slot order the cursor fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new securitypolicyapi__default(),
         new Object[] {
             new Object[] {
            P00SP2_A1RepId, P00SP2_A16SecPolId, P00SP2_A1028SecPolActSesPerUser, P00SP2_A23SecPolSesTimeOut, P00SP2_A909SecPolOauthTokenExpire, P00SP2_A1039SecPolOauthTokenMaxRenew, P00SP2_A1027SecPolOauthGrantExpire, P00SP2_A20SecPolPerChgPwd, P00SP2_A24SecPolMinLenPwd, P00SP2_A25SecPolAmoCharNumericPwd,
            P00SP2_A910SecPolAmoCharUpperCasePwd, P00SP2_A911SecPolAmoCharSpecialPwd, P00SP2_A26SecPolAmoHisPwd, P00SP2_A1034SecPolFrecMinChangePwd
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Holds the error collection that gamgetrepositoryconnection passes out.
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   private byte AV14GXLvl1 ;
   private String AV8APIMode ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtSecurityPolicySDT AV9SecurityPolicy ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtErrorSDT AV13Error ;
   private IDataStoreProvider pr_default ;
   private int[] P00SP2_A1RepId ;
   private int[] P00SP2_A16SecPolId ;
   private byte[] P00SP2_A1028SecPolActSesPerUser ;
   private int[] P00SP2_A23SecPolSesTimeOut ;
   private int[] P00SP2_A909SecPolOauthTokenExpire ;
   private short[] P00SP2_A1039SecPolOauthTokenMaxRenew ;
   private int[] P00SP2_A1027SecPolOauthGrantExpire ;
   private short[] P00SP2_A20SecPolPerChgPwd ;
   private byte[] P00SP2_A24SecPolMinLenPwd ;
   private byte[] P00SP2_A25SecPolAmoCharNumericPwd ;
   private byte[] P00SP2_A910SecPolAmoCharUpperCasePwd ;
   private byte[] P00SP2_A911SecPolAmoCharSpecialPwd ;
   private short[] P00SP2_A26SecPolAmoHisPwd ;
   private int[] P00SP2_A1034SecPolFrecMinChangePwd ;
}

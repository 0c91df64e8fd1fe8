/*
 * Creates an OAuth grant for one application and user, stores it with a freshly generated access
 * code, and reports the code and a success flag back in the caller's SDT. execute stores the
 * arguments in fields and calls initialize, which resets those fields and builds the data store,
 * before privateExecute runs. privateExecute gets the time and code from gamgeneratetoken and the
 * logged-in user's GUID from getuserguidloged, works out the expiry, and inserts the row through
 * cursor 0. It ends in cleanup, which writes the SDT back into the caller's array.
 */
package genexus.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gamcreateoauthgrantaccess extends GXProcedure
{
   public gamcreateoauthgrantaccess( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamcreateoauthgrantaccess.class ), "" );
   }

   public gamcreateoauthgrantaccess( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * The caller passes the SDT inside a one-element array and, after the call, reads the same slot
    * for the access code and the Isokgrant flag.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtSecurityPolicySDT aP1 ,
                        SdtGAMCreateOauthGrantAccessSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Only the first element of aP2 is read, and cleanup writes the result back into that slot, so
    * the array must hold at least one element.
    */
   private void execute_int( SdtCacheRepository aP0 ,
                             SdtSecurityPolicySDT aP1 ,
                             SdtGAMCreateOauthGrantAccessSDT[] aP2 )
   {
      AV8CacheRepository = aP0;
      AV9SecurityPolicy = aP1;
      AV10GAMCreateOauthGrantAccessSDT = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Records the grant of the user to the application for the session's token, under a new access code that expires
         after the security policy's access code lifetime (seconds; 0 never) */
      AV10GAMCreateOauthGrantAccessSDT.setgxTv_SdtGAMCreateOauthGrantAccessSDT_Isokgrant( false );
      // The one-element arrays carry values out of the called procedure; AV11Now and
      // AV12AccessCode take whatever slot 0 holds after the call, not what was put in before it.
      GXv_date1[0] = AV11Now;
      GXv_char2[0] = AV12AccessCode;
      new gamgeneratetoken(remoteHandle, context).execute( AV8CacheRepository, (short)(40), GXv_date1, GXv_char2) ;
      AV11Now = GXv_date1[0];
      AV12AccessCode = GXv_char2[0];
      // GXv_char2 is reused for the user GUID only after the access code has been copied out of
      // it, so these steps must keep their order.
      GXv_char2[0] = AV13UserGUIDLoged;
      new getuserguidloged(remoteHandle, context).execute( GXv_char2) ;
      AV13UserGUIDLoged = GXv_char2[0];
      // A lifetime of 300 in the policy gives AV11Now plus 300, while a lifetime of 0 or less
      // keeps the null date.
      AV14Expire = GXutil.nullDate() ;
      if ( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire() > 0 )
      {
         AV14Expire = GXutil.dtadd( AV11Now, AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire()) ;
      }
      /* Using cursor P00LW2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV12AccessCode, Long.valueOf(AV10GAMCreateOauthGrantAccessSDT.getgxTv_SdtGAMCreateOauthGrantAccessSDT_Applicationid()), AV10GAMCreateOauthGrantAccessSDT.getgxTv_SdtGAMCreateOauthGrantAccessSDT_Userguid(), Boolean.valueOf(false), AV10GAMCreateOauthGrantAccessSDT.getgxTv_SdtGAMCreateOauthGrantAccessSDT_Token(), Boolean.valueOf(false), AV10GAMCreateOauthGrantAccessSDT.getgxTv_SdtGAMCreateOauthGrantAccessSDT_Refreshtoken(), Boolean.valueOf(false), AV11Now, Boolean.valueOf(false), GXutil.nullDate(), Boolean.valueOf(false), AV11Now, Boolean.valueOf(false), AV13UserGUIDLoged, Boolean.valueOf(false), AV11Now, Boolean.valueOf(false), AV13UserGUIDLoged, "", Boolean.valueOf(false), AV14Expire, "A"});
      // Isokgrant stays false unless the insert's status is something other than 1. Only then is
      // the OauthGrantUserApp entry of the smart cache marked updated and the new access code put
      // into the SDT.
      if ( pr_default.getStatus(0) != 1 )
      {
         Application.getSmartCacheProvider(remoteHandle).setUpdated("OauthGrantUserApp");
         AV10GAMCreateOauthGrantAccessSDT.setgxTv_SdtGAMCreateOauthGrantAccessSDT_Accesscode( AV12AccessCode );
         AV10GAMCreateOauthGrantAccessSDT.setgxTv_SdtGAMCreateOauthGrantAccessSDT_Isokgrant( true );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The SDT is copied back into the caller's slot before exitApp so the flag and code set
      // above reach the caller.
      this.aP2[0] = gamcreateoauthgrantaccess.this.AV10GAMCreateOauthGrantAccessSDT;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Now = GXutil.nullDate() ;
      AV12AccessCode = "" ;
      AV13UserGUIDLoged = "" ;
      AV14Expire = GXutil.nullDate() ;
      GXv_date1 = new Date[1] ;
      GXv_char2 = new String[1] ;
      // The data store is built over the gamcreateoauthgrantaccess__default helper, whose cursor 0
      // is the insert that privateExecute runs.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamcreateoauthgrantaccess__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private String AV12AccessCode ;
   private String AV13UserGUIDLoged ;
   private String[] GXv_char2 ;
   private Date AV11Now ;
   private Date AV14Expire ;
   private Date[] GXv_date1 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtSecurityPolicySDT AV9SecurityPolicy ;
   private SdtGAMCreateOauthGrantAccessSDT AV10GAMCreateOauthGrantAccessSDT ;
   private SdtGAMCreateOauthGrantAccessSDT[] aP2 ;
   private IDataStoreProvider pr_default ;
}

/*
 * Reads the GAMRememberUser cookie, splits it at its first colon into a numeric type and a token,
 * and returns both in a SdtGAMGetRememberUser_Out through slot 0 of aP3. It can also clear the
 * cookie afterwards. execute copies the arguments into fields, initialize resets the cookie
 * buffer, privateExecute parses the cookie, and cleanup hands the result back.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamgetrememberuser extends GXProcedure
{
   public gamgetrememberuser( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetrememberuser.class ), "" );
   }

   public gamgetrememberuser( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        byte aP1 ,
                        boolean aP2 ,
                        SdtGAMGetRememberUser_Out[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             byte aP1 ,
                             boolean aP2 ,
                             SdtGAMGetRememberUser_Out[] aP3 )
   {
      gamgetrememberuser.this.AV8CacheRepository = aP0;
      gamgetrememberuser.this.AV9RememberUserType = aP1;
      gamgetrememberuser.this.AV10isRemove = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The user that gamsaverememberuser remembered in the GAMRememberUser cookie: its type and value; it is the one
         asked for (Isok) when the type is aP1 and the value is not empty. aP2 forgets it once read */
      AV11GAMGetRememberUser_Out = new SdtGAMGetRememberUser_Out(remoteHandle, context);
      AV12Cookie = GXutil.trim( httpContext.getCookie("GAMRememberUser")) ;
      // The colon must be at a position above 1, so that at least one character comes before it.
      // With no colon, or with a leading colon, the output keeps the defaults of a freshly built
      // object.
      AV13Position = GXutil.strSearch( AV12Cookie, ":", 1) ;
      if ( AV13Position > 1 )
      {
         // Example: the cookie "2:abc" gives position 2. The type is lval("2") = 2, narrowed to
         // byte, and the token is what follows the colon, "abc".
         AV11GAMGetRememberUser_Out.setgxTv_SdtGAMGetRememberUser_Out_Rememberusertype( (byte)(GXutil.lval( GXutil.substring( AV12Cookie, 1, AV13Position-1))) );
         AV11GAMGetRememberUser_Out.setgxTv_SdtGAMGetRememberUser_Out_Token( GXutil.substring( AV12Cookie, AV13Position+1, -1) );
         // Isok needs both a type equal to aP1 and a non-empty token. "2:" gives type 2 but an
         // empty token, so Isok is false even when aP1 is 2.
         AV11GAMGetRememberUser_Out.setgxTv_SdtGAMGetRememberUser_Out_Isok( ( AV11GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Rememberusertype() == AV9RememberUserType ) && ( GXutil.strcmp("", AV11GAMGetRememberUser_Out.getgxTv_SdtGAMGetRememberUser_Out_Token()) != 0 ) );
      }
      // Removal sets the cookie to the empty string, and it happens whether or not the cookie
      // parsed.
      if ( AV10isRemove )
      {
         httpContext.setCookie("GAMRememberUser", "");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = gamgetrememberuser.this.AV11GAMGetRememberUser_Out;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Cookie = "" ;
   }

   private SdtCacheRepository AV8CacheRepository ;
   private byte AV9RememberUserType ;
   private boolean AV10isRemove ;
   private SdtGAMGetRememberUser_Out AV11GAMGetRememberUser_Out ;
   private String AV12Cookie ;
   private int AV13Position ;
   private SdtGAMGetRememberUser_Out[] aP3 ;
}

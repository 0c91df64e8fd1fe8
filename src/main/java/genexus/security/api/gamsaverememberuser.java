/*
 * Stores or clears the GAMRememberUser cookie, based on the session parameters' remember-user
 * setting and the user and token of the given session. No database cursor is opened, so with
 * CloseOpenCursors empty, cleanup only ends the procedure through exitApp.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamsaverememberuser extends GXProcedure
{
   public gamsaverememberuser( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamsaverememberuser.class ), "" );
   }

   public gamsaverememberuser( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtAPISessionParSDT aP1 ,
                        SdtSessionSDT aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtAPISessionParSDT aP1 ,
                             SdtSessionSDT aP2 )
   {
      gamsaverememberuser.this.AV8CacheRepository = aP0;
      gamsaverememberuser.this.AV9SessionPar = aP1;
      gamsaverememberuser.this.AV10Session = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Remembers the user of the session in the GAMRememberUser cookie as "<type>:<value>": type 2 keeps the user's
         name (for the next login), type 3 the session's token (to log the user in again); any other type forgets it */
      if ( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser() == 2 )
      {
         // Trimming drops the surrounding blanks, so a name " ann " gives the cookie value 2:ann.
         httpContext.setCookie("GAMRememberUser", "2:"+GXutil.trim( AV10Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Name()));
      }
      else if ( AV9SessionPar.getgxTv_SdtAPISessionParSDT_Rememberuser() == 3 )
      {
         httpContext.setCookie("GAMRememberUser", "3:"+GXutil.trim( AV10Session.getgxTv_SdtSessionSDT_Token()));
      }
      else
      {
         // An empty value replaces any user that a previous login left in the cookie.
         httpContext.setCookie("GAMRememberUser", "");
      }
      // Runs on every branch, after the cookie has been set.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtAPISessionParSDT AV9SessionPar ;
   private SdtSessionSDT AV10Session ;
}

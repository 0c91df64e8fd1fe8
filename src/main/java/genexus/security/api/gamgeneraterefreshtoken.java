/*
 * Builds a 40-character refresh token. It takes 37 characters from gamgeneratetoken and puts the
 * renewal number in front as three digits. The result is returned in aP2[0]. initialize creates
 * the one-element arrays that carry the time and the token through the gamgeneratetoken call.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gamgeneraterefreshtoken extends GXProcedure
{
   public gamgeneraterefreshtoken( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgeneraterefreshtoken.class ), "" );
   }

   public gamgeneraterefreshtoken( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      AV8CacheRepository = aP0;
      AV9RenewalNumber = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* 40 characters (the length of OGUserAppRefreshToken): the renewal number in its first three digits, as the
         session reads it back, then 37 random characters */
      GXv_date1[0] = AV11Now;
      GXv_char2[0] = AV10RefreshToken;
      // A length of 37 is below 32 plus the repository GUID's length whenever a GUID of 36
      // characters is present. In that case no GUID is appended and the 37 characters are random.
      new gamgeneratetoken(remoteHandle, context).execute( AV8CacheRepository, (short)(37), GXv_date1, GXv_char2) ;
      AV11Now = GXv_date1[0];
      // %03d zero-pads the number, so 7 becomes "007" and the token is "007" plus 37 characters,
      // 40 in all. A number above 999, such as 1234, takes four digits and makes the token 41
      // characters long.
      AV10RefreshToken = String.format("%03d", AV9RenewalNumber) + GXv_char2[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamgeneraterefreshtoken.this.AV10RefreshToken;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10RefreshToken = "";
      AV11Now = GXutil.nullDate() ;
      GXv_date1 = new Date[1] ;
      GXv_char2 = new String[1] ;
   }

   private short AV9RenewalNumber ;
   private String AV10RefreshToken ;
   private Date AV11Now ;
   private Date[] GXv_date1 ;
   private String[] GXv_char2 ;
   private String[] aP2 ;
   private SdtCacheRepository AV8CacheRepository ;
}

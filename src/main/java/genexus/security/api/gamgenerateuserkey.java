/*
 * Makes a 32-character user key by calling gamgeneratetoken on the cached repository, and returns
 * it trimmed in aP1[0]. The time and the token travel through the one-element arrays GXv_date1 and
 * GXv_char2, which initialize creates.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gamgenerateuserkey extends GXProcedure
{
   public gamgenerateuserkey( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgenerateuserkey.class ), "" );
   }

   public gamgenerateuserkey( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String[] aP1 )
   {
      AV8CacheRepository = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* A key that a user is sent to activate the account or to change the password: 32 random characters */
      GXv_date1[0] = AV10Now ;
      GXv_char2[0] = AV9UserKey ;
      // A length of 32 is below 32 plus any non-empty GUID length, so no repository GUID is
      // appended and all 32 characters are random.
      new gamgeneratetoken(remoteHandle, context).execute( AV8CacheRepository, (short)(32), GXv_date1, GXv_char2) ;
      AV10Now = GXv_date1[0] ;
      // The characters come from the alphanumeric set with no blanks, so the trim leaves the 32
      // characters as they are.
      AV9UserKey = GXutil.trim( GXv_char2[0]) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamgenerateuserkey.this.AV9UserKey;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UserKey = "" ;
      AV10Now = GXutil.nullDate() ;
      GXv_date1 = new Date[1] ;
      GXv_char2 = new String[1] ;
   }

   private String AV9UserKey ;
   private String[] GXv_char2 ;
   private Date AV10Now ;
   private Date[] GXv_date1 ;
   private String[] aP1 ;
   private SdtCacheRepository AV8CacheRepository ;
}

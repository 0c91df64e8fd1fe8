/*
 * Makes the key for completing user data by asking gamgeneratetoken for 40 characters from the
 * cached repository. The key is returned in aP1[0]. The values are passed through the one-element
 * arrays GXv_dtime1 and GXv_char2, which initialize has to create before privateExecute uses them.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gamgeneratekeytocompleteuserdata extends GXProcedure
{
   public gamgeneratekeytocompleteuserdata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgeneratekeytocompleteuserdata.class ), "" );
   }

   public gamgeneratekeytocompleteuserdata( int remoteHandle ,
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
      gamgeneratekeytocompleteuserdata.this.AV8CacheRepository = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The key that lets a user complete the data the repository requires: 40 random characters */
      GXv_dtime1[0] = AV10Now ;
      GXv_char2[0] = AV9Key ;
      // gamgeneratetoken appends the repository GUID only when the length is at least 32 plus the
      // GUID's length. With a 36-character GUID, 40 is below 68, so all 40 characters are random.
      new gamgeneratetoken(remoteHandle, context).execute( AV8CacheRepository, (short)(40), GXv_dtime1, GXv_char2) ;
      AV10Now = GXv_dtime1[0] ;
      // gamgeneratetoken writes its results into slot 0 of the passed arrays, so they are copied
      // back right after the call.
      AV9Key = GXv_char2[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamgeneratekeytocompleteuserdata.this.AV9Key;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Key = "" ;
      AV10Now = GXutil.nullDate() ;
      GXv_dtime1 = new Date[1] ;
      GXv_char2 = new String[1] ;
   }

   private SdtCacheRepository AV8CacheRepository ;
   private String AV9Key ;
   private Date AV10Now ;
   private Date[] GXv_dtime1 ;
   private String[] GXv_char2 ;
   private String[] aP1 ;
}

/*
 * Hands the caller the trimmed GUID of the user held in the given session, through the one-element
 * array aP4. execute copies its arguments into fields, initialize resets the result to an empty
 * string, privateExecute reads the GUID, and cleanup writes it to aP4[0] before exitApp.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamoauth20validreturnuserguid extends GXProcedure
{
   public gamoauth20validreturnuserguid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamoauth20validreturnuserguid.class ), "" );
   }

   public gamoauth20validreturnuserguid( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        String aP2 ,
                        SdtSessionSDT aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             String aP2 ,
                             SdtSessionSDT aP3 ,
                             String[] aP4 )
   {
      AV8CacheRepository = aP0;
      AV9Application = aP1;
      AV10ClientType = aP2;
      AV11Session = aP3;
      // The caller's array is kept as passed, and cleanup stores the answer in its slot 0, so the
      // array must have at least one element.
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The user GUID that the access token answer gives the client: the user of the session */
      AV12UserGUID = GXutil.trim( AV11Session.getgxTv_SdtSessionSDT_User().getgxTv_SdtUserSDT_Guid()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this slot. A null session or user makes the
      // getter calls in privateExecute throw before this line runs.
      this.aP4[0] = gamoauth20validreturnuserguid.this.AV12UserGUID;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12UserGUID = "" ;
   }

   private String AV10ClientType ;
   private String AV12UserGUID ;
   private String[] aP4 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV9Application ;
   private SdtSessionSDT AV11Session ;
}

/*
 * Builds the application object of the current client session, with its id, trimmed name and
 * languages, and returns it through aP1[0]. It reads the session JSON from the web session to get
 * an application id and looks that application up in the cached repository with cursor 0. It falls
 * back to cursor 1 when the id is zero or no row matches. When either query finds an application,
 * cursor 2 walks its property rows and turns each one into a language entry. When no application
 * is found, the returned object is left as newly created.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getcurrentapplication extends GXProcedure
{
   public getcurrentapplication( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getcurrentapplication.class ), "" );
   }

   public getcurrentapplication( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT[] aP1 )
   {
      AV8CacheRepository = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The application of the session of this client (kept as JSON under "GAMSession" in the web session); when
         the session names none, the repository's first application. Its languages are its "ApplicationLanguage"
         properties: the culture is the token, the value reads enabled:name:description */
      AV9Application = new SdtApplicationSDT(remoteHandle, context);
      // Zero stands for no application id; it stays zero when the web session holds no GAMSession
      // value or the session's application id is zero, which skips straight to the fallback query.
      AV10ApplicationId = 0 ;
      AV11String = httpContext.getWebSession().getValue("GAMSession") ;
      // An empty string means no session is stored, so nothing is parsed.
      if ( GXutil.strcmp("", AV11String) != 0 )
      {
         AV12Session.fromJSonString(AV11String, null);
         AV10ApplicationId = AV12Session.getgxTv_SdtSessionSDT_Applicationid() ;
      }
      // isFound decides both whether the fallback query runs and whether the application is
      // filled, and A131AppId and A310AppName are only meaningful when it is true.
      AV13isFound = false ;
      if ( AV10ApplicationId != 0 )
      {
         /* Using cursor P00CA2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(AV10ApplicationId)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A131AppId = P00CA2_A131AppId[0] ;
            A310AppName = P00CA2_A310AppName[0] ;
            AV13isFound = true ;
         }
         pr_default.close(0);
      }
      // This runs when no id was available or the given id has no application in this repository.
      if ( ! AV13isFound )
      {
         /* Using cursor P00CA3 */
         pr_default.execute(1, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A131AppId = P00CA3_A131AppId[0] ;
            A310AppName = P00CA3_A310AppName[0] ;
            AV13isFound = true ;
         }
         pr_default.close(1);
      }
      if ( AV13isFound )
      {
         AV9Application.setgxTv_SdtApplicationSDT_Id( A131AppId );
         AV9Application.setgxTv_SdtApplicationSDT_Name( GXutil.trim( A310AppName) );
         /* Using cursor P00CA4 */
         pr_default.execute(2, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), Long.valueOf(A131AppId)});
         // Rows are read until status 101, and readNext must end each pass or the loop would
         // repeat the same row.
         while ( (pr_default.getStatus(2) != 101) )
         {
            A699AppPropToken = P00CA4_A699AppPropToken[0] ;
            A347AppPropValue = P00CA4_A347AppPropValue[0] ;
            AV14Language = new SdtApplicationLanguageSDT(remoteHandle, context);
            AV14Language.setgxTv_SdtApplicationLanguageSDT_Culture( GXutil.trim( A699AppPropToken) );
            // Positions are 1-based: the inner search finds the first colon, and the outer one
            // finds the next colon after it. For "true:English:English (US)" the colons are at 5
            // and 13, so the description is taken from position 14, giving "English (US)".
            AV15Position = GXutil.strSearch( A347AppPropValue, ":", GXutil.strSearch( A347AppPropValue, ":", 1)+1) ;
            AV14Language.setgxTv_SdtApplicationLanguageSDT_Description( GXutil.trim( GXutil.substring( A347AppPropValue, AV15Position+1, -1)) );
            AV9Application.getgxTv_SdtApplicationSDT_Languages().add(AV14Language, 0);
            pr_default.readNext(2);
         }
         pr_default.close(2);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // An application object is always handed back, filled or not, so callers never get null.
      this.aP1[0] = getcurrentapplication.this.AV9Application;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Application = new SdtApplicationSDT(remoteHandle, context);
      AV11String = "" ;
      AV12Session = new SdtSessionSDT(remoteHandle, context);
      A310AppName = "" ;
      A699AppPropToken = "" ;
      A347AppPropValue = "" ;
      P00CA2_A131AppId = new long[1] ;
      P00CA2_A310AppName = new String[] {""} ;
      P00CA3_A131AppId = new long[1] ;
      P00CA3_A310AppName = new String[] {""} ;
      P00CA4_A699AppPropToken = new String[] {""} ;
      P00CA4_A347AppPropValue = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getcurrentapplication__default(),
         new Object[] {
             new Object[] {
            P00CA2_A131AppId, P00CA2_A310AppName
            }
            , new Object[] {
            P00CA3_A131AppId, P00CA3_A310AppName
            }
            , new Object[] {
            P00CA4_A699AppPropToken, P00CA4_A347AppPropValue
            }
         }
      );
   }

   private int AV15Position ;
   private long AV10ApplicationId ;
   private long A131AppId ;
   private String AV11String ;
   private String A310AppName ;
   private String A699AppPropToken ;
   private String A347AppPropValue ;
   private boolean AV13isFound ;
   private SdtApplicationSDT[] aP1 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV9Application ;
   private SdtSessionSDT AV12Session ;
   private SdtApplicationLanguageSDT AV14Language ;
   private IDataStoreProvider pr_default ;
   private long[] P00CA2_A131AppId ;
   private String[] P00CA2_A310AppName ;
   private long[] P00CA3_A131AppId ;
   private String[] P00CA3_A310AppName ;
   private String[] P00CA4_A699AppPropToken ;
   private String[] P00CA4_A347AppPropValue ;
}

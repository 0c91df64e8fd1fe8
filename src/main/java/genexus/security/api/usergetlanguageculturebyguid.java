/*
 * Looks up a user's language culture by GUID and returns it trimmed through aP1[0], or returns an
 * empty string when no User row has that GUID.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class usergetlanguageculturebyguid extends GXProcedure
{
   public usergetlanguageculturebyguid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( usergetlanguageculturebyguid.class ), "" );
   }

   public usergetlanguageculturebyguid( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      AV8UserGUID = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The language (culture) of the user; empty when the user has none */
      AV9LanguageCulture = "" ;
      /* Using cursor P00LC2 */
      pr_default.execute(0, new Object[] {GXutil.trim( AV8UserGUID)});
      // Status 101 after execute is taken as no row found, which leaves the empty default;
      // otherwise the first row's UserLngId, a fixed 20-character column, is trimmed of its
      // padding.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9LanguageCulture = GXutil.trim( P00LC2_A1181UserLngId[0]) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is reached on the single exit path, so the caller's aP1 must hold at least one
      // element.
      this.aP1[0] = usergetlanguageculturebyguid.this.AV9LanguageCulture;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9LanguageCulture = "" ;
      // These one-element arrays are the buffers the provider passes to the helper's getResults,
      // so after execute the row's values are read from index 0.
      P00LC2_A286UserGUID = new String[] {""} ;
      P00LC2_A1181UserLngId = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new usergetlanguageculturebyguid__default(),
         new Object[] {
             new Object[] {
            P00LC2_A286UserGUID, P00LC2_A1181UserLngId
            }
         }
      );
   }

   private String AV8UserGUID ;
   private String AV9LanguageCulture ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00LC2_A286UserGUID ;
   private String[] P00LC2_A1181UserLngId ;
}

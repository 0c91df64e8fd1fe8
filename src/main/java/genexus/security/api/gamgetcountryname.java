/*
 * Looks up a country's name by its id in the GAM data store and hands it back, trimmed, through
 * slot 0 of the array aP1. execute stores the arguments, initialize builds the cursor buffer and a
 * DataStoreProvider bound to gamgetcountryname__default, privateExecute runs cursor 0, and cleanup
 * writes the result out. An empty id, or an id with no matching row, yields the empty string.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamgetcountryname extends GXProcedure
{
   public gamgetcountryname( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetcountryname.class ), "" );
   }

   public gamgetcountryname( int remoteHandle ,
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
      AV8CountryId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV9CountryName = "" ;
      // An empty id skips the query altogether, so the result stays the empty string set just
      // above.
      if ( GXutil.strcmp("", AV8CountryId) != 0 )
      {
         /* Using cursor P00CN2 */
         pr_default.execute(0, new Object[] {GXutil.trim( AV8CountryId)});
         // Only the first fetched row is read, and a status of 101 is treated as no row. The name
         // lands in P00CN2_A726CountryName because initialize registered that array as the output
         // buffer of cursor 0.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A726CountryName = P00CN2_A726CountryName[0] ;
            AV9CountryName = GXutil.trim( A726CountryName) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the result only here, through slot 0 of the array it passed. cleanup runs
      // at the end of every path through privateExecute.
      this.aP1[0] = gamgetcountryname.this.AV9CountryName;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CountryName = "" ;
      A726CountryName = "" ;
      P00CN2_A726CountryName = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetcountryname__default(),
         new Object[] {
             new Object[] {
            P00CN2_A726CountryName
            }
         }
      );
   }

   private String AV8CountryId ;
   private String AV9CountryName ;
   private String A726CountryName ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00CN2_A726CountryName ;
}

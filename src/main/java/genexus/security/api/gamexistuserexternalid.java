/*
 * Checks whether a user that is not deleted holds a given external id in the cached repository's
 * namespace under one authentication type. It returns the user's GUID and a found flag through
 * one-element arrays. execute stores the inputs, and initialize creates the provider and the
 * P00XX2 buffer. privateExecute either stops early on a blank id or runs one query, and cleanup
 * publishes the results. The SQL and the parameter binding are in gamexistuserexternalid__default.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamexistuserexternalid extends GXProcedure
{
   public gamexistuserexternalid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamexistuserexternalid.class ), "" );
   }

   public gamexistuserexternalid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP3[0] receives the GUID and aP4[0] receives the flag, so both arrays need at least one
    * element.
    */
   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             boolean[] aP4 )
   {
      AV8CacheRepository = aP0;
      AV9AuthenticationTypeName = aP1;
      AV10UserExtId = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* A user of the repository's namespace and of this authentication type, not deleted, with this external id */
      AV11UserGUID = "" ;
      AV12Exist = false ;
      // The id is trimmed before the test, so an id made only of spaces also counts as empty and
      // skips the query.
      if ( GXutil.strcmp("", GXutil.trim( AV10UserExtId)) == 0 )
      {
         /* An empty external id is held by nobody */
         cleanup();
         // cleanup has already written "" and false, and returning here keeps the cursor from
         // running.
         return;
      }
      /* Using cursor P00XX2 */
      pr_default.execute(0, new Object[] {AV8CacheRepository.getgxTv_SdtCacheRepository_Namespace(), GXutil.lower( GXutil.trim( AV9AuthenticationTypeName)), GXutil.trim( AV10UserExtId)});
      // Status 101 leaves the defaults in place. Any other status means the buffer holds the
      // lowest matching UserGUID, which is trimmed before it is returned.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A286UserGUID = P00XX2_A286UserGUID[0] ;
         AV11UserGUID = GXutil.trim( A286UserGUID) ;
         AV12Exist = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // All exits of privateExecute pass through here, including the early return for a blank id.
      this.aP3[0] = gamexistuserexternalid.this.AV11UserGUID;
      this.aP4[0] = gamexistuserexternalid.this.AV12Exist;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11UserGUID = "" ;
      A286UserGUID = "" ;
      P00XX2_A286UserGUID = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamexistuserexternalid__default(),
         new Object[] {
             new Object[] {
            P00XX2_A286UserGUID
            }
         }
      );
   }

   private String AV9AuthenticationTypeName ;
   private String AV10UserExtId ;
   private String AV11UserGUID ;
   private String A286UserGUID ;
   private boolean AV12Exist ;
   private String[] aP3 ;
   private boolean[] aP4 ;
   private SdtCacheRepository AV8CacheRepository ;
   private IDataStoreProvider pr_default ;
   private String[] P00XX2_A286UserGUID ;
}

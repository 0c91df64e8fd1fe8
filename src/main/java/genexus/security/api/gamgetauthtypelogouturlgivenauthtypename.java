/*
 * Returns, for a repository and an authentication type name, an SDT filled from two lookups.
 * execute stores the inputs. initialize builds the one-element buffers and the data store provider
 * over the helper's two cursors. privateExecute then runs the cursors one after the other, and
 * cleanup hands the SDT back in aP2[0].
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamgetauthtypelogouturlgivenauthtypename extends GXProcedure
{
   public gamgetauthtypelogouturlgivenauthtypename( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamgetauthtypelogouturlgivenauthtypename.class ), "" );
   }

   public gamgetauthtypelogouturlgivenauthtypename( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        SdtAuthenticationTypeGenericSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             SdtAuthenticationTypeGenericSDT[] aP2 )
   {
      gamgetauthtypelogouturlgivenauthtypename.this.AV8CacheRepository = aP0;
      gamgetauthtypelogouturlgivenauthtypename.this.AV9AuthenticationTypeName = aP1;
      this.aP2 = aP2;
      // initialize has to come first, since it creates pr_default and the buffers that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The type of the repository's authentication type of that name, and the URL to log out of it (its "LogoutURL"
         property, empty when it has none) */
      AV10AuthenticationType = new SdtAuthenticationTypeGenericSDT(remoteHandle, context);
      /* Using cursor P00LU2 */
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.lower( GXutil.trim( AV9AuthenticationTypeName))});
      // The name was bound trimmed and lower-cased, so " MyType " is looked up as "mytype". Status
      // 101 means the cursor found no row, and Type then keeps the SDT's default.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A340AutTypeType = P00LU2_A340AutTypeType[0] ;
         AV10AuthenticationType.setgxTv_SdtAuthenticationTypeGenericSDT_Type( GXutil.trim( A340AutTypeType) );
      }
      // Each cursor is closed before the next one runs on the same provider.
      pr_default.close(0);
      /* Using cursor P00LU3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), GXutil.lower( GXutil.trim( AV9AuthenticationTypeName))});
      // The property cursor is ordered by token and may match several rows; only the first row's
      // value is used.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A343AutTypePropValue = P00LU3_A343AutTypePropValue[0] ;
         AV10AuthenticationType.setgxTv_SdtAuthenticationTypeGenericSDT_Logouturl( GXutil.trim( A343AutTypePropValue) );
      }
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // The SDT is created before the lookups, so even when neither cursor finds a row the caller
      // gets a fresh SDT rather than what its array held.
      this.aP2[0] = gamgetauthtypelogouturlgivenauthtypename.this.AV10AuthenticationType;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A340AutTypeType = "" ;
      A343AutTypePropValue = "" ;
      P00LU2_A340AutTypeType = new String[] {""} ;
      P00LU3_A343AutTypePropValue = new String[] {""} ;
      // Each inner array lists the buffers of one cursor, in cursor order. Results of cursor 0
      // land in P00LU2_A340AutTypeType[0], and those of cursor 1 in
      // P00LU3_A343AutTypePropValue[0].
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetauthtypelogouturlgivenauthtypename__default(),
         new Object[] {
             new Object[] {
            P00LU2_A340AutTypeType
            }
            , new Object[] {
            P00LU3_A343AutTypePropValue
            }
         }
      );
   }

   private SdtCacheRepository AV8CacheRepository ;
   private String AV9AuthenticationTypeName ;
   private SdtAuthenticationTypeGenericSDT AV10AuthenticationType ;
   private String A340AutTypeType ;
   private String A343AutTypePropValue ;
   private SdtAuthenticationTypeGenericSDT[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00LU2_A340AutTypeType ;
   private String[] P00LU3_A343AutTypePropValue ;
}

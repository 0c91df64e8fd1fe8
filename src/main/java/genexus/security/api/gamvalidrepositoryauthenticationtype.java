/*
 * Resolves an authentication-type name within a repository and reports whether it can be used. A
 * name that trims to empty may be replaced by the repository's default type when the caller allows
 * it. The type is looked up by repository id and name through a second cursor, and it counts as
 * valid only when its row exists and is enabled. A valid type is copied into an Authentication
 * object with its name and type, and, when the type has an Impersonate property, with that
 * property's value. cleanup writes the master-repository GUID, the resolved name, the
 * Authentication object and the validity flag back to the caller's arrays.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gamvalidrepositoryauthenticationtype extends GXProcedure
{
   public gamvalidrepositoryauthenticationtype( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvalidrepositoryauthenticationtype.class ), "" );
   }

   public gamvalidrepositoryauthenticationtype( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Wraps execute for callers that want only the validity flag. It passes a fresh one-element
    * array as aP5 and returns element 0 of that array, which cleanup has set.
    */
   public boolean executeUdp( SdtCacheRepository aP0 ,
                              boolean aP1 ,
                              String[] aP2 ,
                              String[] aP3 ,
                              SdtCacheRepository_Authentication[] aP4 )
   {
      execute(aP0, aP1, aP2, aP3, aP4, new boolean[] {false});
      return aP5[0];
   }

   /**
    * aP2 and aP3 are in/out one-element arrays. aP4 and aP5 are output only, and their element 0
    * is overwritten by cleanup.
    */
   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        SdtCacheRepository_Authentication[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             SdtCacheRepository_Authentication[] aP4 ,
                             boolean[] aP5 )
   {
      AV8CacheRepository = aP0;
      AV9UseDefault = aP1;
      // The master-repository GUID is read and written back unchanged. No step of this procedure
      // uses it.
      AV10MasterAuthRepositoryGUID = aP2[0];
      this.aP2 = aP2;
      AV11AutTypeName = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Trimming first means a name made only of spaces is treated as no name.
      AV11AutTypeName = GXutil.trim( AV11AutTypeName) ;
      /* With no name given, the caller may ask for the repository's default authentication type */
      if ( ( GXutil.strcmp("", AV11AutTypeName) == 0 ) && AV9UseDefault )
      {
         /* Using cursor P00KA2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id())});
         // If the repository has no row, the name stays empty, and the type lookup below still
         // runs with it.
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV11AutTypeName = GXutil.trim( P00KA2_A202RepDefAutTypeName[0]) ;
         }
         pr_default.close(0);
      }
      // Starts false, so any missing or disabled type leaves the flag false.
      AV13isValid = false ;
      /* Using cursor P00KA3 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), AV11AutTypeName});
      // Again, status 101 is treated as "no row". The type's name, type and enabled flag are read
      // only when a row was fetched.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // The fetched name is kept in a field because the property lookup below binds it, rather
         // than the name the caller passed in.
         A344AutTypeName = P00KA3_A344AutTypeName[0] ;
         A340AutTypeType = P00KA3_A340AutTypeType[0] ;
         A357AutTypeIsEna = P00KA3_A357AutTypeIsEna[0] ;
         /* A disabled authentication type is not valid */
         if ( A357AutTypeIsEna )
         {
            AV13isValid = true ;
            AV12Authentication.setgxTv_SdtCacheRepository_Authentication_Name( GXutil.trim( A344AutTypeName) );
            AV12Authentication.setgxTv_SdtCacheRepository_Authentication_Type( GXutil.trim( A340AutTypeType) );
         }
      }
      pr_default.close(1);
      if ( AV13isValid )
      {
         /* Users of a type that impersonates another are kept under that other type */
         /* Using cursor P00KA4 */
         pr_default.execute(2, new Object[] {Integer.valueOf(AV8CacheRepository.getgxTv_SdtCacheRepository_Id()), A344AutTypeName, "Impersonate", ""});
         // The property row is optional. Without it, the Impersonate value stays as the fresh
         // Authentication object left it.
         if ( (pr_default.getStatus(2) != 101) )
         {
            AV12Authentication.setgxTv_SdtCacheRepository_Authentication_Impersonate( GXutil.trim( P00KA4_A343AutTypePropValue[0]) );
         }
         pr_default.close(2);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The name goes back trimmed, or replaced by the default type. For example, passing "" with
      // aP1 true returns the repository's default name even when that type turns out to be
      // disabled.
      this.aP2[0] = gamvalidrepositoryauthenticationtype.this.AV10MasterAuthRepositoryGUID;
      this.aP3[0] = gamvalidrepositoryauthenticationtype.this.AV11AutTypeName;
      // A fresh Authentication object is returned on every run. When the type is not valid, it
      // holds none of the fields set above.
      this.aP4[0] = gamvalidrepositoryauthenticationtype.this.AV12Authentication;
      this.aP5[0] = gamvalidrepositoryauthenticationtype.this.AV13isValid;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // All query buffers start with one element each. The Authentication object is rebuilt here,
      // so data from an earlier run is never returned.
      AV12Authentication = new SdtCacheRepository_Authentication(remoteHandle, context);
      A344AutTypeName = "";
      A340AutTypeType = "";
      P00KA2_A1RepId = new int[1] ;
      P00KA2_A202RepDefAutTypeName = new String[] {""} ;
      P00KA3_A1RepId = new int[1] ;
      P00KA3_A344AutTypeName = new String[] {""} ;
      P00KA3_A340AutTypeType = new String[] {""} ;
      P00KA3_A357AutTypeIsEna = new boolean[] {false} ;
      P00KA4_A1RepId = new int[1] ;
      P00KA4_A344AutTypeName = new String[] {""} ;
      P00KA4_A341AutTypePropId = new String[] {""} ;
      P00KA4_A752AutTypePropToken = new String[] {""} ;
      P00KA4_A343AutTypePropValue = new String[] {""} ;
      // Each inner array holds one cursor's buffers in that cursor's column order: the repository
      // default (0), the type row (1) and the property row (2). The helper class fills them by
      // position.
      pr_default = new DataStoreProvider(context, remoteHandle, new gamvalidrepositoryauthenticationtype__default(),
         new Object[] {
             new Object[] {
            P00KA2_A1RepId, P00KA2_A202RepDefAutTypeName
            }
            , new Object[] {
            P00KA3_A1RepId, P00KA3_A344AutTypeName, P00KA3_A340AutTypeType, P00KA3_A357AutTypeIsEna
            }
            , new Object[] {
            P00KA4_A1RepId, P00KA4_A344AutTypeName, P00KA4_A341AutTypePropId, P00KA4_A752AutTypePropToken, P00KA4_A343AutTypePropValue
            }
         }
      );
   }

   private String A344AutTypeName ;
   private String A340AutTypeType ;
   private String AV10MasterAuthRepositoryGUID ;
   private String AV11AutTypeName ;
   private boolean A357AutTypeIsEna ;
   private boolean AV9UseDefault ;
   private boolean AV13isValid ;
   private String[] aP2 ;
   private String[] aP3 ;
   private SdtCacheRepository_Authentication[] aP4 ;
   private boolean[] aP5 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtCacheRepository_Authentication AV12Authentication ;
   private IDataStoreProvider pr_default ;
   private int[] P00KA2_A1RepId ;
   private String[] P00KA2_A202RepDefAutTypeName ;
   private int[] P00KA3_A1RepId ;
   private String[] P00KA3_A344AutTypeName ;
   private String[] P00KA3_A340AutTypeType ;
   private boolean[] P00KA3_A357AutTypeIsEna ;
   private int[] P00KA4_A1RepId ;
   private String[] P00KA4_A344AutTypeName ;
   private String[] P00KA4_A341AutTypePropId ;
   private String[] P00KA4_A752AutTypePropToken ;
   private String[] P00KA4_A343AutTypePropValue ;
}

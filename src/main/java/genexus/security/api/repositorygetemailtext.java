/*
 * Looks up the subject and body text for one of four account e-mail kinds (ActivateAccount,
 * ChangeEmail, ChangePassword, RecoverPassword) in a requested language. execute captures the
 * inputs and the caller's output arrays, and initialize builds the data store provider and the
 * holder arrays. privateExecute maps the kind to two property ids, obtains a repository through
 * gamgetrepositoryconnection, and reads each property with cursor 0. cleanup writes subject, body
 * and errors back into element 0 of the caller's arrays, both on success and on the early exit for
 * an unknown kind.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class repositorygetemailtext extends GXProcedure
{
   public repositorygetemailtext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( repositorygetemailtext.class ), "" );
   }

   public repositorygetemailtext( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP2, aP3 and aP4 are one-element output arrays; aP4 also brings in the error collection that
    * new errors are added to.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      AV8EmailType = aP0;
      AV9Language = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      // Errors are added to the caller's collection object, taken from aP4[0], and the final
      // collection is written back in cleanup.
      AV12Errors = aP4[0];
      this.aP4 = aP4;
      // initialize must run before privateExecute because it creates pr_default and the holder
      // arrays. It does not touch the inputs or AV12Errors captured above.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The subject and body of an e-mail of this type in this language: the repository's properties that
         repositorysetemailtext writes, whose token is the language; empty when the repository has none */
      AV10Subject = "" ;
      AV11Body = "" ;
      // Each known kind selects a pair of property ids, matched by strcmp against these exact
      // names.
      if ( GXutil.strcmp(AV8EmailType, "ActivateAccount") == 0 )
      {
         AV13SubjectPropId = "Email.SubjectWhenUserActivateAccount" ;
         AV14BodyPropId = "Email.BodyWhenUserActivateAccount" ;
      }
      else if ( GXutil.strcmp(AV8EmailType, "ChangeEmail") == 0 )
      {
         AV13SubjectPropId = "Email.SubjectWhenUserChangeEmail" ;
         AV14BodyPropId = "Email.BodyWhenUserChangeEmail" ;
      }
      else if ( GXutil.strcmp(AV8EmailType, "ChangePassword") == 0 )
      {
         AV13SubjectPropId = "Email.SubjectWhenUserChangePassword" ;
         AV14BodyPropId = "Email.BodyWhenUserChangePassword" ;
      }
      else if ( GXutil.strcmp(AV8EmailType, "RecoverPassword") == 0 )
      {
         AV13SubjectPropId = "Email.SubjectToRecoverUserPassword" ;
         AV14BodyPropId = "Email.BodyToRecoverUserPassword" ;
      }
      else
      {
         // For an unknown kind, error code 472 and its description are added to the errors, and
         // cleanup returns an empty subject and body.
         AV15Error = new SdtErrorSDT(remoteHandle, context);
         AV15Error.setgxTv_SdtErrorSDT_Code( 472L );
         AV15Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV15Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV15Error, 0);
         cleanup();
         return ;
      }
      // Values are wrapped in one-element arrays so gamgetrepositoryconnection can replace them,
      // then unwrapped.
      GXv_SdtCacheRepository1[0] = AV16CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV17CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV18Errors2;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV16CacheRepository = GXv_SdtCacheRepository1[0];
      AV17CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV18Errors2 = GXv_objcol_SdtErrorSDT3[0];
      // The caller's collection and the connection errors go to gamconcaterrors, and whatever
      // collection it leaves in the slot becomes AV12Errors.
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV18Errors2) ;
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      // The property reads run only when the connection step reported no errors of its own;
      // otherwise subject and body stay empty.
      if ( AV18Errors2.size() == 0 )
      {
         /* Using cursor P00ET2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV16CacheRepository.getgxTv_SdtCacheRepository_Id()), AV13SubjectPropId, GXutil.trim( AV9Language)});
         // Cursor 0 is given the repository id, the subject property id and the trimmed language;
         // for example, "es " becomes "es". The value is copied only when the status is not 101;
         // otherwise AV10Subject keeps its empty default.
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV10Subject = P00ET2_A227RepPropVal[0] ;
         }
         // Cursor 0 is closed here because the body lookup executes the same cursor and result
         // buffer again.
         pr_default.close(0);
         /* Using cursor P00ET2 */
         pr_default.execute(0, new Object[] {Integer.valueOf(AV16CacheRepository.getgxTv_SdtCacheRepository_Id()), AV14BodyPropId, GXutil.trim( AV9Language)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV11Body = P00ET2_A227RepPropVal[0] ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Outputs go into element 0 of the arrays captured in execute_int; then the cursors are
      // closed and exitApp is called.
      this.aP2[0] = repositorygetemailtext.this.AV10Subject;
      this.aP3[0] = repositorygetemailtext.this.AV11Body;
      this.aP4[0] = repositorygetemailtext.this.AV12Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Subject = "" ;
      AV11Body = "" ;
      AV13SubjectPropId = "" ;
      AV14BodyPropId = "" ;
      AV15Error = new SdtErrorSDT(remoteHandle, context);
      AV18Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV16CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV17CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      // This one-element array is registered as cursor 0's result buffer, so each fetch lands in
      // P00ET2_A227RepPropVal[0].
      P00ET2_A227RepPropVal = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new repositorygetemailtext__default(),
         new Object[] {
             new Object[] {
            P00ET2_A227RepPropVal
            }
         }
      );
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   private String AV8EmailType ;
   private String AV9Language ;
   private String AV10Subject ;
   private String AV11Body ;
   private String AV13SubjectPropId ;
   private String AV14BodyPropId ;
   private String[] aP2 ;
   private String[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT> AV18Errors2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtErrorSDT AV15Error ;
   private SdtCacheRepository AV16CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV17CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00ET2_A227RepPropVal ;
}

/*
 * Sends the password-change email for a user and adds any errors to the collection the caller
 * passed in. privateExecute resolves the repository connection and looks up the user's language
 * culture and the repository's ChangePassword subject and body. It completes the user data when no
 * email address is present, then sends the message with the current application's name. Each step
 * records its errors in a local list, which is merged into the caller's list at the end, so errors
 * the caller already had are kept.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class usersendemailwhenchangepassword extends GXProcedure
{
   public usersendemailwhenchangepassword( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( usersendemailwhenchangepassword.class ), "" );
   }

   public usersendemailwhenchangepassword( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtUserSDT aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * aP1[0] is read as input here: errors already in it are kept, and new ones are added to it at
    * the end.
    */
   private void execute_int( SdtUserSDT aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      AV8User = aP0;
      AV9Errors = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Tells the user that the password was changed, with the repository's texts for it in the user's language,
         else its texts with no language; a repository without such texts sends nothing */
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors2;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV12Errors2 = GXv_objcol_SdtErrorSDT3[0];
      // A connection error skips the text lookup and leaves subject and body empty, so the sending
      // block below is skipped too and only that error is reported.
      if ( AV12Errors2.size() == 0 )
      {
         // GXv_char4 holds the culture and then the subject; each value is read back before the
         // holder is primed again, so the reuse does not mix them.
         GXv_char4[0] = AV13LanguageCulture;
         new usergetlanguageculturebyguid(remoteHandle, context).execute( AV8User.getgxTv_SdtUserSDT_Guid(), GXv_char4) ;
         AV13LanguageCulture = GXv_char4[0];
         GXv_char4[0] = AV14Subject;
         GXv_char5[0] = AV15Body;
         GXv_objcol_SdtErrorSDT3[0] = AV12Errors2;
         new repositorygetemailtext(remoteHandle, context).execute( "ChangePassword", AV13LanguageCulture, GXv_char4, GXv_char5, GXv_objcol_SdtErrorSDT3) ;
         AV14Subject = GXv_char4[0];
         AV15Body = GXv_char5[0];
         AV12Errors2 = GXv_objcol_SdtErrorSDT3[0];
         // Only an empty subject is tested here, not the body. The retry runs only when a culture
         // was in use, because with an empty culture the first lookup was already the no-language
         // one; for example, culture "es" with no subject retries with "".
         if ( ( GXutil.strcmp("", AV14Subject) == 0 ) && ( GXutil.strcmp("", AV13LanguageCulture) != 0 ) )
         {
            GXv_char4[0] = AV14Subject;
            GXv_char5[0] = AV15Body;
            GXv_objcol_SdtErrorSDT3[0] = AV12Errors2;
            new repositorygetemailtext(remoteHandle, context).execute( "ChangePassword", "", GXv_char4, GXv_char5, GXv_objcol_SdtErrorSDT3) ;
            AV14Subject = GXv_char4[0];
            AV15Body = GXv_char5[0];
            AV12Errors2 = GXv_objcol_SdtErrorSDT3[0];
         }
      }
      // Errors from either text lookup also stop the send, as does an empty subject or an empty
      // body.
      if ( ( AV12Errors2.size() == 0 ) && ( GXutil.strcmp("", AV14Subject) != 0 ) && ( GXutil.strcmp("", AV15Body) != 0 ) )
      {
         // When the given user has no email address, the user is loaded again from the repository
         // with the same-namespace option set, and AV8User is replaced by that result, which is
         // the object later passed to gamsendemail.
         if ( GXutil.strcmp("", AV8User.getgxTv_SdtUserSDT_Email()) == 0 )
         {
            AV16GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( true );
            GXv_SdtUserSDT6[0] = AV8User;
            GXv_objcol_SdtErrorSDT3[0] = AV12Errors2;
            new gamgetuserdata(remoteHandle, context).execute( AV10CacheRepository, AV8User.getgxTv_SdtUserSDT_Guid(), AV16GAMGetUserDataValid_SDT, GXv_SdtUserSDT6, GXv_objcol_SdtErrorSDT3) ;
            AV8User = GXv_SdtUserSDT6[0];
            AV12Errors2 = GXv_objcol_SdtErrorSDT3[0];
         }
         // A failure while loading the user data stops the send, but the error still reaches the
         // caller below.
         if ( AV12Errors2.size() == 0 )
         {
            GXv_SdtApplicationSDT7[0] = AV17Application;
            // The application's name and the user's name are trimmed before gamsendemail receives
            // them with the subject and body.
            new getcurrentapplication(remoteHandle, context).execute( AV10CacheRepository, GXv_SdtApplicationSDT7) ;
            AV17Application = GXv_SdtApplicationSDT7[0];
            GXv_objcol_SdtErrorSDT3[0] = AV12Errors2;
            new gamsendemail(remoteHandle, context).execute( AV10CacheRepository, "ChangePassword", "", AV8User, AV14Subject, AV15Body, GXutil.trim( AV17Application.getgxTv_SdtApplicationSDT_Name()), GXutil.trim( AV8User.getgxTv_SdtUserSDT_Name()), GXv_objcol_SdtErrorSDT3) ;
            AV12Errors2 = GXv_objcol_SdtErrorSDT3[0];
         }
      }
      // gamconcaterrors merges AV12Errors2 into the caller's collection through the holder; the
      // method has no early return, so errors from any step reach aP1[0].
      GXv_objcol_SdtErrorSDT3[0] = AV9Errors;
      new gamconcaterrors(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV12Errors2) ;
      AV9Errors = GXv_objcol_SdtErrorSDT3[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = usersendemailwhenchangepassword.this.AV9Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      AV12Errors2 = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV13LanguageCulture = "" ;
      AV14Subject = "" ;
      AV15Body = "" ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      AV16GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      GXv_SdtUserSDT6 = new SdtUserSDT [1] ;
      AV17Application = new SdtApplicationSDT(remoteHandle, context);
      GXv_SdtApplicationSDT7 = new SdtApplicationSDT [1] ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
   }

   private String AV13LanguageCulture ;
   private String AV14Subject ;
   private String AV15Body ;
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtUserSDT AV8User ;
   private SdtUserSDT[] GXv_SdtUserSDT6 ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtGAMGetUserDataValid_SDT AV16GAMGetUserDataValid_SDT ;
   private SdtApplicationSDT AV17Application ;
   private SdtApplicationSDT[] GXv_SdtApplicationSDT7 ;
}

/*
 * Checks that a client token belongs to a live session and makes that session the client's own.
 * When the caller allows any repository, it may first switch the repository cache (aP0) to the one
 * named by the token. It then builds a lookup request and a set of validation flags and hands both
 * to gamgetsessionfromdbandcompletews, which fills the session and may add errors. Only a clean
 * run raises the commit flag. cleanup then copies the repository, commit flag, session and errors
 * back into the caller's one-element arrays.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamvalidalivesessionbytokenindb extends GXProcedure
{
   public gamvalidalivesessionbytokenindb( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvalidalivesessionbytokenindb.class ), "" );
   }

   public gamvalidalivesessionbytokenindb( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Parameters aP0, aP5, aP6 and aP7 are one-element in/out arrays: each is read at entry and
    * overwritten by cleanup. The flags aP1 to aP3 and the token aP4 are read only.
    */
   public void execute( SdtCacheRepository[] aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        String aP4 ,
                        boolean[] aP5 ,
                        SdtSessionSDT[] aP6 ,
                        GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Element 0 of each array must be set on entry. The session and the error collection are read
    * from it and then used directly, so they must not be null. initialize must run before
    * privateExecute because it allocates the holder arrays and request objects that privateExecute
    * fills.
    */
   private void execute_int( SdtCacheRepository[] aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             boolean[] aP5 ,
                             SdtSessionSDT[] aP6 ,
                             GXBaseCollection<SdtErrorSDT>[] aP7 )
   {
      gamvalidalivesessionbytokenindb.this.AV8CacheRepository = aP0[0];
      this.aP0 = aP0;
      gamvalidalivesessionbytokenindb.this.AV10isLoadUserRoles = aP1;
      gamvalidalivesessionbytokenindb.this.AV11isSaveWebSession = aP2;
      gamvalidalivesessionbytokenindb.this.AV12isAnyRepository = aP3;
      gamvalidalivesessionbytokenindb.this.AV13Token = aP4;
      gamvalidalivesessionbytokenindb.this.AV14doCommit = aP5[0];
      this.aP5 = aP5;
      gamvalidalivesessionbytokenindb.this.AV15Session = aP6[0];
      this.aP6 = aP6;
      gamvalidalivesessionbytokenindb.this.AV9Errors = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The session of a token is alive when the Session table has it active, neither ended nor expired, and its user is
         valid; it becomes the session of the client, with the roles of its user when aP1 asks, kept in the web session
         when aP2 asks, and its last access is now (so the caller commits, aP5). With aP3 the token may be one of another
         repository of this installation: that repository (its GUID ends the token) becomes the current one (aP0) */
      if ( AV12isAnyRepository )
      {
         // The GUID goes out and comes back through a one-element holder, which is how the called
         // procedure returns it.
         GXv_char1[0] = AV16RepositoryGUID ;
         new gamgetrepositoryguidgiventoken(remoteHandle, context).execute( AV13Token, GXv_char1) ;
         AV16RepositoryGUID = GXv_char1[0] ;
         // No switch happens when the token yields an empty GUID or the GUID of the repository
         // already cached. Only the cached GUID is trimmed before the comparison, so a GUID from
         // the token that carries spaces would not match it.
         if ( ( GXutil.strcmp("", AV16RepositoryGUID) != 0 ) && ( GXutil.strcmp(AV16RepositoryGUID, GXutil.trim( AV8CacheRepository.getgxTv_SdtCacheRepository_Guid())) != 0 ) )
         {
            GXv_SdtCacheRepository2[0] = AV8CacheRepository ;
            GXv_objcol_SdtErrorSDT3[0] = AV9Errors ;
            // The loaded cache replaces AV8CacheRepository, and any errors from loading it go into
            // the same collection that the session lookup checks next.
            new gamloadrepositorycache(remoteHandle, context).execute( AV16RepositoryGUID, false, GXv_SdtCacheRepository2, GXv_objcol_SdtErrorSDT3) ;
            AV8CacheRepository = GXv_SdtCacheRepository2[0] ;
            AV9Errors = GXv_objcol_SdtErrorSDT3[0] ;
         }
      }
      // A failed repository switch leaves errors here, which skips the session lookup entirely.
      // The commit flag then keeps the value the caller passed in.
      if ( AV9Errors.size() == 0 )
      {
         // The lookup is keyed by token and runs against the current repository. That may be the
         // repository just loaded above.
         AV17GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode( (short)(1) );
         AV17GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token( AV13Token );
         AV17GAMGetSessionFromDBForeach_SDT.setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository( true );
         // Session status, expiration, user validity and session update are always checked or
         // done. Saving to the web session and loading roles follow the caller's flags.
         AV18GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus( true );
         AV18GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired( true );
         AV18GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession( true );
         AV18GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession( AV11isSaveWebSession );
         AV18GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid( true );
         AV18GAMGetSessionFromDBValid_SDT.setgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles( AV10isLoadUserRoles );
         // The called procedure takes the session, its user, the output SDT and the errors through
         // holders. Only the session, output and errors are read back afterwards.
         GXv_SdtUserSDT4[0] = AV15Session.getgxTv_SdtSessionSDT_User() ;
         GXv_SdtSessionSDT5[0] = AV15Session ;
         GXv_SdtGAMGetSessionFromDBOutput_SDT6[0] = AV19GAMGetSessionFromDBOutput_SDT ;
         GXv_objcol_SdtErrorSDT3[0] = AV9Errors ;
         new gamgetsessionfromdbandcompletews(remoteHandle, context).execute( AV8CacheRepository, AV17GAMGetSessionFromDBForeach_SDT, AV18GAMGetSessionFromDBValid_SDT, GXv_SdtUserSDT4, GXv_SdtSessionSDT5, GXv_SdtGAMGetSessionFromDBOutput_SDT6, GXv_objcol_SdtErrorSDT3) ;
         AV15Session = GXv_SdtSessionSDT5[0] ;
         AV19GAMGetSessionFromDBOutput_SDT = GXv_SdtGAMGetSessionFromDBOutput_SDT6[0] ;
         AV9Errors = GXv_objcol_SdtErrorSDT3[0] ;
         // The commit flag is only ever raised here, after a lookup with no errors. It is never
         // lowered, so a true value passed in stays true even when validation fails.
         if ( AV9Errors.size() == 0 )
         {
            AV14doCommit = true ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The possibly switched repository cache goes back to the caller, so later calls use the
      // repository the token belongs to.
      this.aP0[0] = gamvalidalivesessionbytokenindb.this.AV8CacheRepository;
      this.aP5[0] = gamvalidalivesessionbytokenindb.this.AV14doCommit;
      this.aP6[0] = gamvalidalivesessionbytokenindb.this.AV15Session;
      this.aP7[0] = gamvalidalivesessionbytokenindb.this.AV9Errors;
      // CloseOpenCursors has an empty body, since this procedure opens no cursor of its own.
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fresh request, validation and output objects are built on each run, so no setting from an
    * earlier run reaches the lookup. The GUID starts empty, which counts as "no repository switch"
    * at the comparison above.
    */
   public void initialize( )
   {
      AV16RepositoryGUID = "" ;
      AV17GAMGetSessionFromDBForeach_SDT = new SdtGAMGetSessionFromDBForeach_SDT(remoteHandle, context);
      AV18GAMGetSessionFromDBValid_SDT = new SdtGAMGetSessionFromDBValid_SDT(remoteHandle, context);
      AV19GAMGetSessionFromDBOutput_SDT = new SdtGAMGetSessionFromDBOutput_SDT(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_SdtCacheRepository2 = new SdtCacheRepository[1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection[1] ;
      GXv_SdtUserSDT4 = new SdtUserSDT[1] ;
      GXv_SdtSessionSDT5 = new SdtSessionSDT[1] ;
      GXv_SdtGAMGetSessionFromDBOutput_SDT6 = new SdtGAMGetSessionFromDBOutput_SDT[1] ;
   }

   private SdtCacheRepository AV8CacheRepository ;
   private boolean AV10isLoadUserRoles ;
   private boolean AV11isSaveWebSession ;
   private boolean AV12isAnyRepository ;
   private String AV13Token ;
   /**
    * Starts with the caller's value from aP5 and is copied back by cleanup.
    */
   private boolean AV14doCommit ;
   private SdtSessionSDT AV15Session ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private String AV16RepositoryGUID ;
   private SdtGAMGetSessionFromDBForeach_SDT AV17GAMGetSessionFromDBForeach_SDT ;
   private SdtGAMGetSessionFromDBValid_SDT AV18GAMGetSessionFromDBValid_SDT ;
   private SdtGAMGetSessionFromDBOutput_SDT AV19GAMGetSessionFromDBOutput_SDT ;
   /**
    * One-element holder arrays through which the called procedures return values. Each is loaded
    * just before a call and read just after it.
    */
   private String[] GXv_char1 ;
   private SdtCacheRepository[] GXv_SdtCacheRepository2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private SdtUserSDT[] GXv_SdtUserSDT4 ;
   private SdtSessionSDT[] GXv_SdtSessionSDT5 ;
   private SdtGAMGetSessionFromDBOutput_SDT[] GXv_SdtGAMGetSessionFromDBOutput_SDT6 ;
   /**
    * References to the caller's arrays, kept so cleanup can write the results into them.
    */
   private SdtCacheRepository[] aP0 ;
   private boolean[] aP5 ;
   private SdtSessionSDT[] aP6 ;
   private GXBaseCollection<SdtErrorSDT>[] aP7 ;
}

/*
 * Checks that the user with the given GUID is still a valid user of the cached repository by
 * delegating to gamgetuserdata, with the namespace, deleted, active and blocked flags of a
 * GAMGetUserDataValid_SDT all set to true. The caller's error collection is passed through, so any
 * errors found are added to it and returned in aP2[0]. The user data the callee returns is kept
 * only in a field.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gamvaliduserindb extends GXProcedure
{
   public gamvaliduserindb( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvaliduserindb.class ), "" );
   }

   public gamvaliduserindb( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      gamvaliduserindb.this.AV8CacheRepository = aP0;
      gamvaliduserindb.this.AV10UserGUID = aP1;
      // The caller's collection is the starting error list, so errors already in it stay in the
      // list that is returned.
      gamvaliduserindb.this.AV9Errors = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The user of a session is still valid: of the repository's namespace, not deleted, active and not blocked */
      AV11GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Issamenamespace( true );
      AV11GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isdeleted( true );
      AV11GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isactive( true );
      AV11GAMGetUserDataValid_SDT.setgxTv_SdtGAMGetUserDataValid_SDT_Isblocked( true );
      // Single-element arrays serve as out parameters: the current objects go in, and after the
      // call the fields are read back because the callee may replace them.
      GXv_SdtUserSDT1[0] = AV12User ;
      GXv_objcol_SdtErrorSDT2[0] = AV9Errors ;
      new gamgetuserdata(remoteHandle, context).execute( AV8CacheRepository, AV10UserGUID, AV11GAMGetUserDataValid_SDT, GXv_SdtUserSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV12User = GXv_SdtUserSDT1[0] ;
      AV9Errors = GXv_objcol_SdtErrorSDT2[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the possibly replaced collection back to the caller before exitApp ends the
      // procedure.
      this.aP2[0] = gamvaliduserindb.this.AV9Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      AV12User = new SdtUserSDT(remoteHandle, context);
      GXv_SdtUserSDT1 = new SdtUserSDT[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
   }

   private SdtCacheRepository AV8CacheRepository ;
   private String AV10UserGUID ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtGAMGetUserDataValid_SDT AV11GAMGetUserDataValid_SDT ;
   private SdtUserSDT AV12User ;
   private SdtUserSDT[] GXv_SdtUserSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}

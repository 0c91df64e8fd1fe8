/*
 * Checks whether one user has every piece of data the repository requires. The user is loaded with
 * gamgetuserdata. If that reports no errors, fourteen presence flags are built from the user's
 * fields and passed to gamuservalidrequireddatarepository, which adds an error for each missing
 * required item and sets the completeness flag. The error collection arrives in aP2[0] and passes
 * through both calls. The final collection and flag are written back to aP2[0] and aP3[0] in
 * cleanup. initialize must run first because it creates the user, the flag object and the
 * one-element holders the calls use for output parameters.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamuservalidrequireddata extends GXProcedure
{
   public gamuservalidrequireddata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamuservalidrequireddata.class ), "" );
   }

   public gamuservalidrequireddata( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 ,
                             boolean[] aP3 )
   {
      gamuservalidrequireddata.this.AV8CacheRepository = aP0;
      gamuservalidrequireddata.this.AV10UserGUID = aP1;
      // The caller's collection becomes the starting error list handed to gamgetuserdata.
      gamuservalidrequireddata.this.AV9Errors = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Whether the user has all the data that the repository requires (gamuservalidrequireddatarepository) */
      GXv_SdtUserSDT1[0] = AV12User ;
      GXv_objcol_SdtErrorSDT2[0] = AV9Errors ;
      // The one-element arrays carry the user and the error list in and out. Their slots are
      // copied back right after the call because the callee can place other objects in them.
      new gamgetuserdata(remoteHandle, context).execute( AV8CacheRepository, AV10UserGUID, AV13GAMGetUserDataValid_SDT, GXv_SdtUserSDT1, GXv_objcol_SdtErrorSDT2) ;
      AV12User = GXv_SdtUserSDT1[0] ;
      AV9Errors = GXv_objcol_SdtErrorSDT2[0] ;
      // Stays false when loading reports errors, so a user that cannot be read is reported as
      // incomplete.
      AV11isComplete = false ;
      // Any error in the list after loading skips the required-data check entirely.
      if ( AV9Errors.size() == 0 )
      {
         // A text field counts as present when it differs from the empty string. For example, an
         // empty phone gives a false phone flag, which matters only if the repository requires a
         // phone.
         AV14ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasemail( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Email()) != 0 );
         AV14ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasfirstname( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Firstname()) != 0 );
         AV14ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslastname( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Lastname()) != 0 );
         // Birthday is judged by the null date rather than by an empty string.
         AV14ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasbirthday( ! GXutil.isNullDate( AV12User.getgxTv_SdtUserSDT_Birthday()) );
         AV14ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasgender( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Gender()) != 0 );
         AV14ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphone( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Phone()) != 0 );
         AV14ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasaddress( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Address()) != 0 );
         AV14ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascity( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_City()) != 0 );
         AV14ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasstate( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_State()) != 0 );
         AV14ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haspostcode( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Postcode()) != 0 );
         // Country is judged by the Id of its country object.
         AV14ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hascountry( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Country().getgxTv_SdtCountrySDT_Id()) != 0 );
         AV14ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Haslanguage( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Language()) != 0 );
         AV14ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hastimezone( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Timezone()) != 0 );
         // Photo is judged by the image URL.
         AV14ValidRequiredDataPar.setgxTv_SdtValidRequiredDataParSDT_Hasphoto( GXutil.strcmp("", AV12User.getgxTv_SdtUserSDT_Urlimage()) != 0 );
         GXv_objcol_SdtErrorSDT2[0] = AV9Errors ;
         GXv_boolean3[0] = AV11isComplete ;
         // The repository procedure receives the same error list and sets the completeness flag.
         // Both are read back from the holders afterwards.
         new gamuservalidrequireddatarepository(remoteHandle, context).execute( AV8CacheRepository, AV14ValidRequiredDataPar, GXv_objcol_SdtErrorSDT2, GXv_boolean3) ;
         AV9Errors = GXv_objcol_SdtErrorSDT2[0] ;
         AV11isComplete = GXv_boolean3[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are written even when loading failed, giving the loader's errors and false.
      this.aP2[0] = gamuservalidrequireddata.this.AV9Errors;
      this.aP3[0] = gamuservalidrequireddata.this.AV11isComplete;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12User = new SdtUserSDT(remoteHandle, context);
      AV13GAMGetUserDataValid_SDT = new SdtGAMGetUserDataValid_SDT(remoteHandle, context);
      AV14ValidRequiredDataPar = new SdtValidRequiredDataParSDT(remoteHandle, context);
      GXv_SdtUserSDT1 = new SdtUserSDT[1] ;
      GXv_objcol_SdtErrorSDT2 = new GXBaseCollection[1] ;
      GXv_boolean3 = new boolean[1] ;
   }

   private SdtCacheRepository AV8CacheRepository ;
   private String AV10UserGUID ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private boolean AV11isComplete ;
   private SdtUserSDT AV12User ;
   private SdtGAMGetUserDataValid_SDT AV13GAMGetUserDataValid_SDT ;
   private SdtValidRequiredDataParSDT AV14ValidRequiredDataPar ;
   private SdtUserSDT[] GXv_SdtUserSDT1 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT2 ;
   private boolean[] GXv_boolean3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private boolean[] aP3 ;
}

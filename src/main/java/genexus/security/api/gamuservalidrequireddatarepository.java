/*
 * Compares what the repository requires of a user with a set of presence flags and reports each
 * required item that is missing. Fourteen checks run through S111, each with its own error code.
 * None stops early, so the caller receives every missing item at once. The completeness flag
 * starts true and can only be cleared. Errors are added to the collection that came in through
 * aP2[0], so that collection must not be null. Both values are written back in cleanup.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamuservalidrequireddatarepository extends GXProcedure
{
   public gamuservalidrequireddatarepository( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamuservalidrequireddatarepository.class ), "" );
   }

   public gamuservalidrequireddatarepository( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtValidRequiredDataParSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtValidRequiredDataParSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 ,
                             boolean[] aP3 )
   {
      gamuservalidrequireddatarepository.this.AV8CacheRepository = aP0;
      gamuservalidrequireddatarepository.this.AV10ValidRequiredDataPar = aP1;
      gamuservalidrequireddatarepository.this.AV9Errors = aP2[0];
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The data that the repository requires of its users against what the user has: each one missing gives its error
         (63 e-mail to 77 photo); the data is complete when none is missing. The e-mail is required where it identifies
         the users or must be unique */
      AV11isComplete = true ;
      // With unique e-mail off and identification neither "email" nor "namema", e-mail is not
      // required and a missing one adds nothing. With identification "email", a missing e-mail
      // adds code 63.
      S111( AV8CacheRepository.getgxTv_SdtCacheRepository_Useremailisunique() || ( GXutil.strcmp(AV8CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "email") == 0 ) || ( GXutil.strcmp(AV8CacheRepository.getgxTv_SdtCacheRepository_Useridentification(), "namema") == 0 ), AV10ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasemail(), 63) ;
      // Example: if first name and phone are required and the user has a first name but no phone,
      // only code 69 is added and the result is false.
      S111( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredfirstname(), AV10ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasfirstname(), 65) ;
      S111( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredlastname(), AV10ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Haslastname(), 66) ;
      S111( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredbirthday(), AV10ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasbirthday(), 67) ;
      S111( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredgender(), AV10ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasgender(), 68) ;
      S111( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredphone(), AV10ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasphone(), 69) ;
      S111( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredaddress(), AV10ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasaddress(), 70) ;
      S111( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredcity(), AV10ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hascity(), 71) ;
      S111( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredstate(), AV10ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasstate(), 72) ;
      S111( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredcountry(), AV10ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hascountry(), 73) ;
      S111( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredpostcode(), AV10ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Haspostcode(), 74) ;
      S111( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredlanguage(), AV10ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Haslanguage(), 75) ;
      S111( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredtimezone(), AV10ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hastimezone(), 76) ;
      S111( AV8CacheRepository.getgxTv_SdtCacheRepository_Requiredphoto(), AV10ValidRequiredDataPar.getgxTv_SdtValidRequiredDataParSDT_Hasphoto(), 77) ;
      cleanup();
   }

   /**
    * Works on the error list and flag that execute_int sets up, so it depends on being called
    * during execute.
    */
   public void S111( boolean isRequired ,
                     boolean hasData ,
                     long code )
   {
      /* 'CHECKREQUIRED' Routine */
      if ( isRequired && ! hasData )
      {
         // Cleared here and never set back, so one missing item makes the whole result false.
         AV11isComplete = false ;
         // A new error object is created each time because the collection keeps references.
         // Reusing one object would make earlier entries change with later codes.
         AV20Error = new SdtErrorSDT(remoteHandle, context);
         AV20Error.setgxTv_SdtErrorSDT_Code( code );
         // The message is looked up from the code just set, so the two always agree.
         AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()) );
         AV9Errors.add(AV20Error, 0);
      }
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamuservalidrequireddatarepository.this.AV9Errors;
      this.aP3[0] = gamuservalidrequireddatarepository.this.AV11isComplete;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtValidRequiredDataParSDT AV10ValidRequiredDataPar ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private boolean AV11isComplete ;
   private SdtErrorSDT AV20Error ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private boolean[] aP3 ;
}

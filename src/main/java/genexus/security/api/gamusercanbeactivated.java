/*
 * Decides whether a user can still be activated by adding the repository's activation timeout to
 * the given date and comparing the result with the current time. executeUdp allocates its own
 * one-element array and returns its value, while execute fills the caller's array instead.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class gamusercanbeactivated extends GXProcedure
{
   public gamusercanbeactivated( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamusercanbeactivated.class ), "" );
   }

   public gamusercanbeactivated( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public boolean executeUdp( SdtCacheRepository aP0 ,
                              Date aP1 )
   {
      gamusercanbeactivated.this.aP2 = new boolean[] {false};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtCacheRepository aP0 ,
                        Date aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             Date aP1 ,
                             boolean[] aP2 )
   {
      AV8CacheRepository = aP0;
      AV9UserCreDate = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* A user can still be activated until the repository's activation timeout (minutes) has passed since the user
         was created, or its activation key was last renewed */
      AV10CanBeActivated = ! GXutil.dtadd( AV9UserCreDate, 60*AV8CacheRepository.getgxTv_SdtCacheRepository_Userautomaticactivationtimeout()).before( GXutil.now( ) ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have at least one element.
      this.aP2[0] = gamusercanbeactivated.this.AV10CanBeActivated;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private boolean AV10CanBeActivated ;
   private Date AV9UserCreDate ;
   private boolean[] aP2 ;
   private SdtCacheRepository AV8CacheRepository ;
}

/*
 * Validates a session held in the web session and either refreshes or rejects it. The session from
 * aP3[0] is judged ended, expired or live, and ended or expired sessions add an error to the
 * caller's collection. A live session gets its last access set to now and is passed to
 * gamsavewebsessionsession, unless only validation was asked for. When the collection is not empty
 * at the end and aP2 is true, gamdeletewebsessionandcookie is called. cleanup returns the possibly
 * changed session and the errors through aP3[0] and aP4[0].
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

public final  class gamvalidwebsessionsession extends GXProcedure
{
   public gamvalidwebsessionsession( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvalidwebsessionsession.class ), "" );
   }

   public gamvalidwebsessionsession( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        SdtSessionSDT[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             SdtSessionSDT[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamvalidwebsessionsession.this.AV8CacheRepository = aP0;
      gamvalidwebsessionsession.this.AV10isOnlyValid = aP1;
      gamvalidwebsessionsession.this.AV11isSaveWebSession = aP2;
      gamvalidwebsessionsession.this.AV12Session = aP3[0];
      this.aP3 = aP3;
      gamvalidwebsessionsession.this.AV9Errors = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* A session of the web session is valid while it has not ended and neither its expiry nor its web session
         timeout (minutes without access, from its security policy) has passed. An ended one gives error 25, an expired
         one error 13, and the web session forgets it. A valid one gets the current time as last access and is kept
         in the web session again, unless aP1 asks only to check it */
      AV13Now = GXutil.now( ) ;
      // The timeout is in minutes, and a value of zero or less turns the idle check off.
      AV14TimeOut = AV12Session.getgxTv_SdtSessionSDT_Securitypolicy().getgxTv_SdtSecurityPolicySDT_Websessiontimeout() ;
      // A session marked ended, or whose status is E, F or R, counts as ended and is not checked
      // for expiry.
      if ( AV12Session.getgxTv_SdtSessionSDT_Isended() || ( GXutil.strcmp(AV12Session.getgxTv_SdtSessionSDT_Status(), "E") == 0 ) || ( GXutil.strcmp(AV12Session.getgxTv_SdtSessionSDT_Status(), "F") == 0 ) || ( GXutil.strcmp(AV12Session.getgxTv_SdtSessionSDT_Status(), "R") == 0 ) )
      {
         AV20Error = new SdtErrorSDT(remoteHandle, context);
         AV20Error.setgxTv_SdtErrorSDT_Code( 25L );
         AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()) );
         AV9Errors.add(AV20Error, 1);
      }
      else if ( ( ! GXutil.isNullDate( AV12Session.getgxTv_SdtSessionSDT_Expires()) && AV12Session.getgxTv_SdtSessionSDT_Expires().before( AV13Now) ) || ( ( AV14TimeOut > 0 ) && GXutil.dtadd( AV12Session.getgxTv_SdtSessionSDT_Lastaccess(), 60*AV14TimeOut).before( AV13Now) ) )
      {
         // This branch is reached when a set expiry lies before now, or when the timeout is
         // positive and last access plus the timeout lies before now. The timeout is turned into
         // seconds: with a timeout of 20 and a last access of 10:00, 10:20 is before a current
         // time of 10:25, so error 13 results. Status E is written into the returned session, so
         // checking that same object again reports error 25.
         AV12Session.setgxTv_SdtSessionSDT_Status( "E" );
         AV20Error = new SdtErrorSDT(remoteHandle, context);
         AV20Error.setgxTv_SdtErrorSDT_Code( 13L );
         AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()) );
         AV9Errors.add(AV20Error, 1);
      }
      else if ( ! AV10isOnlyValid )
      {
         // Only a live session that is not just being validated gets its last access moved to now,
         // which restarts its idle timeout.
         AV12Session.setgxTv_SdtSessionSDT_Lastaccess( AV13Now );
         GXv_objcol_SdtErrorSDT1[0] = AV9Errors ;
         new gamsavewebsessionsession(remoteHandle, context).execute( AV8CacheRepository, AV11isSaveWebSession, AV12Session, GXv_objcol_SdtErrorSDT1) ;
         AV9Errors = GXv_objcol_SdtErrorSDT1[0] ;
      }
      // The size counts every error in the collection, including ones the caller passed in or the
      // save step added, not only those found here.
      if ( ( AV9Errors.size() > 0 ) && AV11isSaveWebSession )
      {
         new gamdeletewebsessionandcookie(remoteHandle, context).execute( AV8CacheRepository, false) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = gamvalidwebsessionsession.this.AV12Session;
      this.aP4[0] = gamvalidwebsessionsession.this.AV9Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Now = GXutil.nullDate() ;
      GXv_objcol_SdtErrorSDT1 = new GXBaseCollection[1] ;
   }

   private SdtCacheRepository AV8CacheRepository ;
   private boolean AV10isOnlyValid ;
   private boolean AV11isSaveWebSession ;
   private SdtSessionSDT AV12Session ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private Date AV13Now ;
   private int AV14TimeOut ;
   private SdtErrorSDT AV20Error ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT1 ;
   private SdtSessionSDT[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}

/*
 * Sends one e-mail to a user through an SMTP session and reports failures by adding errors to the
 * collection the caller passes in a one-element array. The recipient is chosen first, and a
 * missing one ends the procedure with error 63 before anything is formatted. Otherwise the subject
 * and body are filled, a trace line is printed when tracing is on, and a failed send adds the SMTP
 * session's error text. Both paths end in cleanup, which writes the collection back to the array.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.GXSMTPSession;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamsendemail extends GXProcedure
{
   public gamsendemail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamsendemail.class ), "" );
   }

   public gamsendemail( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtUserSDT aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtUserSDT aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      AV8CacheRepository = aP0;
      AV9EmailType = aP1;
      AV10EmailTo = aP2;
      AV11User = aP3;
      AV12Subject = aP4;
      AV13Body = aP5;
      AV14TextToReplaceSubject = aP6;
      AV15TextToReplaceBody = aP7;
      AV16Errors = aP8[0];
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The message goes to the address given, else to the user's e-mail. In the subject %1 is the text given for it;
         in the body %1 is the text given for it, and a body that still names %2 and %3 (its caller put the
         application's name in place of %1) gets the user's name for %2 and that text for %3 */
      AV17Message.to = GXutil.trim( AV10EmailTo) ;
      // Trimming comes first, so an address made only of blanks counts as none.
      if ( GXutil.strcmp("", AV17Message.to) == 0 )
      {
         AV17Message.to = GXutil.trim( AV11User.getgxTv_SdtUserSDT_Email()) ;
      }
      // No address was given and none is on the user record, so nothing is sent.
      if ( GXutil.strcmp("", AV17Message.to) == 0 )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( 63L );
         // The message text is looked up from code 63 in the GAM error messages domain.
         AV18Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV18Error.getgxTv_SdtErrorSDT_Code()) );
         AV16Errors.add(AV18Error, 0);
         // cleanup is still needed on this early return so that the caller receives the error.
         cleanup();
         return ;
      }
      // A subject of Welcome to %1 with the text Sales gives Welcome to Sales; markers the subject
      // does not use take empty strings.
      AV17Message.subject = GXutil.format( AV12Subject, GXutil.trim( AV14TextToReplaceSubject), "", "", "", "", "", "", "", "") ;
      // %1 and %3 both take the same text, so a body using either one gets it, while %2 takes the
      // user's trimmed name.
      AV17Message.body = GXutil.format( AV13Body, GXutil.trim( AV15TextToReplaceBody), GXutil.trim( AV11User.getgxTv_SdtUserSDT_Name()), GXutil.trim( AV15TextToReplaceBody), "", "", "", "", "", "") ;
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"GAMSendEmail "+AV9EmailType+" to "+AV17Message.to);
      }
      // A nonzero result is a failure, and its error gets code 0 and the description the SMTP
      // session reports.
      if ( AV19SMTPSession.send(AV17Message) != 0 )
      {
         AV18Error = new SdtErrorSDT(remoteHandle, context);
         AV18Error.setgxTv_SdtErrorSDT_Code( 0L );
         AV18Error.setgxTv_SdtErrorSDT_Message( AV19SMTPSession.getErrDescription() );
         AV16Errors.add(AV18Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP8[0] = gamsendemail.this.AV16Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The message and SMTP session are created anew on each run, so nothing carries over from an
      // earlier e-mail.
      AV17Message = new GXSMTPSession.Message();
      AV18Error = new SdtErrorSDT(remoteHandle, context);
      AV19SMTPSession = new GXSMTPSession();
   }

   private String AV9EmailType ;
   private String AV10EmailTo ;
   private String AV12Subject ;
   private String AV13Body ;
   private String AV14TextToReplaceSubject ;
   private String AV15TextToReplaceBody ;
   private GXBaseCollection<SdtErrorSDT>[] aP8 ;
   private GXBaseCollection<SdtErrorSDT> AV16Errors ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtUserSDT AV11User ;
   private SdtErrorSDT AV18Error ;
   private GXSMTPSession.Message AV17Message ;
   private GXSMTPSession AV19SMTPSession ;
}

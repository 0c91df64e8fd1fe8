/*
 * Normalizes a user's e-mail and checks its syntax. The address is trimmed and lower-cased, then
 * written back to the caller's array even when it is invalid. If a non-empty result fails the
 * pattern, an error with code 62 and its domain message is added to the caller's error collection.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

public final  class gamvalidemailsyntax extends GXProcedure
{
   public gamvalidemailsyntax( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamvalidemailsyntax.class ), "" );
   }

   public gamvalidemailsyntax( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 and aP1 are in/out one-element arrays. Element 0 of aP1 must hold an existing collection,
    * because errors are added to it directly.
    */
   public void execute( String[] aP0 ,
                        GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             GXBaseCollection<SdtErrorSDT>[] aP1 )
   {
      AV8UserEMail = aP0[0];
      this.aP0 = aP0;
      AV9Errors = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The e-mail is kept trimmed and in lower case; an empty one is left to the callers, which check whether
         it is required */
      AV8UserEMail = GXutil.lower( GXutil.trim( AV8UserEMail)) ;
      if ( ( GXutil.strcmp("", AV8UserEMail) != 0 ) && ! GxRegex.IsMatch(AV8UserEMail, "^[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+$") )
      {
         AV10Error = new SdtErrorSDT(remoteHandle, context);
         AV10Error.setgxTv_SdtErrorSDT_Code( 62L );
         AV10Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV10Error.getgxTv_SdtErrorSDT_Code()) );
         AV9Errors.add(AV10Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The trimmed, lower-case form is returned whatever the outcome, so callers store the
      // normalized value.
      this.aP0[0] = gamvalidemailsyntax.this.AV8UserEMail;
      this.aP1[0] = gamvalidemailsyntax.this.AV9Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The error object made here is replaced by a new one before each failure is recorded.
      AV10Error = new SdtErrorSDT(remoteHandle, context);
   }

   private String AV8UserEMail ;
   private String[] aP0 ;
   private GXBaseCollection<SdtErrorSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtErrorSDT AV10Error ;
}

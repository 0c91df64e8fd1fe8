/*
 * Dispatches on the mode string to one cookie operation, carrying the value in and out through
 * aP2. An unknown mode adds an error to the list returned through aP4. Every mode uses the trimmed
 * name.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import genexus.security.api.genexussecuritycommon.gxdomaingamerrormessages;

import java.util.Date;

/* The cookies of the client, kept by the host's web context: "get" reads one, "set" writes it and "rem" removes it.
   The stand-in web context keeps no expiry, so a cookie lasts as long as the client's context; aP3 is not used. */
public final  class gamcookieapi extends GXProcedure
{
   public gamcookieapi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamcookieapi.class ), "" );
   }

   public gamcookieapi( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        Date aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             Date aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamcookieapi.this.AV8Mode = aP0;
      gamcookieapi.this.AV10Name = aP1;
      gamcookieapi.this.AV11Value = aP2[0];
      this.aP2 = aP2;
      gamcookieapi.this.AV12Expires = aP3;
      gamcookieapi.this.AV9Errors = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      AV10Name = GXutil.trim( AV10Name) ;
      if ( GXutil.strcmp(AV8Mode, "get") == 0 )
      {
         // On "get", the value the caller passed in aP2 is replaced by the cookie's value.
         AV11Value = httpContext.getCookie(AV10Name) ;
      }
      else if ( GXutil.strcmp(AV8Mode, "set") == 0 )
      {
         // On "set", aP2 is written back to the caller unchanged.
         httpContext.setCookie(AV10Name, AV11Value);
      }
      else if ( GXutil.strcmp(AV8Mode, "rem") == 0 )
      {
         // Removal writes an empty value and also clears the value returned to the caller.
         httpContext.setCookie(AV10Name, "");
         AV11Value = "" ;
      }
      else
      {
         // Any other mode, an empty one included, adds error 48; no cookie is touched, and aP2
         // comes back as it was passed.
         AV20Error = new SdtErrorSDT(remoteHandle, context);
         AV20Error.setgxTv_SdtErrorSDT_Code( 48L );
         AV20Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV20Error.getgxTv_SdtErrorSDT_Code()) );
         // Index 0 appends after any errors already in the caller's list.
         AV9Errors.add(AV20Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamcookieapi.this.AV11Value;
      this.aP4[0] = gamcookieapi.this.AV9Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Mode ;
   private String AV10Name ;
   private String AV11Value ;
   private Date AV12Expires ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors ;
   private SdtErrorSDT AV20Error ;
   private String[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}

/*
 * Normalizes a scope string held in aP3[0]. It splits the string on runs of blanks, plus signs and
 * commas, drops empty and repeated scopes, and writes back the rest in their first order, joined
 * by single blanks. Through aP4[0] and aP5[0] it also hands back a new scopes SDT and a new error
 * collection, both as initialize created them.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gamapplicationvalidscopes extends GXProcedure
{
   public gamapplicationvalidscopes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamapplicationvalidscopes.class ), "" );
   }

   public gamapplicationvalidscopes( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        SdtGAMApplicationValidScopes_SDT[] aP4 ,
                        GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             SdtGAMApplicationValidScopes_SDT[] aP4 ,
                             GXBaseCollection<SdtErrorSDT>[] aP5 )
   {
      AV8CacheRepository = aP0;
      AV9Application = aP1;
      AV10OauthType = aP2;
      // aP3 is an in/out slot: its scope string is read here and replaced by cleanup.
      AV11Scope = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The scopes asked for, separated by blanks, "+" or commas as the request may carry them, each kept once and
         given back separated by one blank */
      AV14ValidScope = "" ;
      // Example: "openid+profile, openid" splits into openid, profile, openid and gives "openid
      // profile". A string starting with "+" or "," yields an empty first token, and an empty
      // input yields one empty token. Both are skipped below, so an empty input gives "".
      for ( String scope : GXutil.trim( AV11Scope).split("[ +,]+") )
      {
         // Padding both sides with blanks makes the test match whole scopes only, so "open" is not
         // taken as already present in "openid".
         if ( ( GXutil.strcmp("", scope) != 0 ) && ! (" " + AV14ValidScope + " ").contains(" " + scope + " ") )
         {
            // The trim drops the leading blank added while AV14ValidScope is still empty.
            AV14ValidScope = GXutil.trim( AV14ValidScope + " " + scope) ;
         }
      }
      AV11Scope = AV14ValidScope ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The normalized string replaces the caller's input in the same slot it was read from.
      this.aP3[0] = gamapplicationvalidscopes.this.AV11Scope;
      this.aP4[0] = gamapplicationvalidscopes.this.AV12ValidScopes;
      this.aP5[0] = gamapplicationvalidscopes.this.AV13Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12ValidScopes = new SdtGAMApplicationValidScopes_SDT(remoteHandle, context);
      AV13Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "genexus.security", remoteHandle);
      AV14ValidScope = "" ;
   }

   private String AV10OauthType ;
   private String AV11Scope ;
   private String AV14ValidScope ;
   private String[] aP3 ;
   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV9Application ;
   private SdtGAMApplicationValidScopes_SDT AV12ValidScopes ;
   private SdtGAMApplicationValidScopes_SDT[] aP4 ;
   private GXBaseCollection<SdtErrorSDT> AV13Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP5 ;
}

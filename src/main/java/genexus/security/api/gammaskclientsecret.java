/*
 * Masks a client secret for display and returns the result through slot 0 of the output array.
 * execute stores the input, privateExecute builds the masked text one character at a time, and
 * cleanup writes it out.
 */
package genexus.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gammaskclientsecret extends GXProcedure
{
   public gammaskclientsecret( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gammaskclientsecret.class), "" );
   }

   public gammaskclientsecret( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      gammaskclientsecret.this.AV8ClientSecret = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /* The secret as it may be shown: every character but the last four becomes '*'. */
   protected void privateExecute( )
   {
      // Positions run from 1 to the length, because GXutil.substring is called with these 1-based
      // indexes.
      AV10Length = GXutil.len( AV8ClientSecret) ;
      AV9MaskedSecret = "" ;
      AV11i = 1 ;
      while ( AV11i <= AV10Length )
      {
         // A position is masked while it lies more than four from the end: for "abcdef9876"
         // (length 10), positions 1 to 6 become '*', giving "******9876"; a secret of four or
         // fewer characters comes back unmasked, and an empty one gives "".
         if ( AV11i <= AV10Length - 4 )
         {
            AV9MaskedSecret = AV9MaskedSecret + "*" ;
         }
         else
         {
            AV9MaskedSecret = AV9MaskedSecret + GXutil.substring( AV8ClientSecret, AV11i, 1) ;
         }
         AV11i = (int)(AV11i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gammaskclientsecret.this.AV9MaskedSecret;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9MaskedSecret = "" ;
   }

   private int AV10Length ;
   private int AV11i ;
   private String AV8ClientSecret ;
   private String AV9MaskedSecret ;
   private String[] aP1 ;
}

/*
 * Runs a SdtUser business component in a mode given as a string and returns the outcome through
 * the caller's single-element arrays. execute_int stores the arrays and their first values, and
 * initialize creates an empty message collection. privateExecute then acts on the user and calls
 * cleanup, which writes the user, mode, messages and Ok flag back into element 0 of each array.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class userbc extends GXProcedure
{
   public userbc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(userbc.class), "" );
   }

   public userbc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUser[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUser[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      userbc.this.AV8User = aP0[0];
      this.aP0 = aP0;
      userbc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /* Runs the user business component in the given mode: Display loads it by its GUID, Insert and Update save it. */
   protected void privateExecute( )
   {
      if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         AV8User.Load(AV8User.getgxTv_SdtUser_Userguid());
      }
      else if ( ( GXutil.strcmp(AV9Mode, "Insert") == 0 ) || ( GXutil.strcmp(AV9Mode, "Update") == 0 ) )
      {
         AV8User.Save();
      }
      // Reached for every mode string. A mode matching neither branch above runs no operation but
      // still reports the component's Success result and messages.
      AV11Ok = AV8User.Success() ;
      AV10Messages = AV8User.GetMessages() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = userbc.this.AV8User;
      this.aP1[0] = userbc.this.AV9Mode;
      this.aP2[0] = userbc.this.AV10Messages;
      this.aP3[0] = userbc.this.AV11Ok;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // privateExecute replaces this collection with the component's messages before cleanup
      // copies it out.
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
   }

   private boolean AV11Ok ;
   private String AV9Mode ;
   private boolean[] aP3 ;
   private String[] aP1 ;
   private SdtUser[] aP0 ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private SdtUser AV8User ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}

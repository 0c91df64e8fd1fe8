/*
 * Runs a user-repository business component for a caller that passes its arguments in one-element
 * arrays. execute_int takes the component and the mode from slot 0. privateExecute then loads or
 * saves according to the mode and captures the outcome. cleanup writes the component, mode,
 * messages and success flag back into slot 0 of the same arrays, where the caller reads them.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class userrepositorybc extends GXProcedure
{
   public userrepositorybc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(userrepositorybc.class), "" );
   }

   public userrepositorybc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtUserRepository[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * aP0[0] and aP1[0] are read here, so both arrays need at least one element; aP2 and aP3 are
    * only kept so cleanup can write into them.
    */
   private void execute_int( SdtUserRepository[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      userrepositorybc.this.AV8UserRepository = aP0[0];
      this.aP0 = aP0;
      userrepositorybc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /* Runs the business component of a user's data in a repository in the given mode: Display loads it by its key
      (user GUID and repository), Insert and Update save it. */
   protected void privateExecute( )
   {
      if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         AV8UserRepository.Load(AV8UserRepository.getgxTv_SdtUserRepository_Userguid(), AV8UserRepository.getgxTv_SdtUserRepository_Repid());
      }
      else if ( ( GXutil.strcmp(AV9Mode, "Insert") == 0 ) || ( GXutil.strcmp(AV9Mode, "Update") == 0 ) )
      {
         AV8UserRepository.Save();
      }
      // A mode other than the three named, such as an empty string, neither loads nor saves, yet
      // Success and GetMessages are still read from the component as it was passed in.
      AV11Ok = AV8UserRepository.Success() ;
      AV10Messages = AV8UserRepository.GetMessages() ;
      cleanup();
   }

   /**
    * The mode is written back unchanged, and the messages and flag are those read from the
    * component just before.
    */
   protected void cleanup( )
   {
      this.aP0[0] = userrepositorybc.this.AV8UserRepository;
      this.aP1[0] = userrepositorybc.this.AV9Mode;
      this.aP2[0] = userrepositorybc.this.AV10Messages;
      this.aP3[0] = userrepositorybc.this.AV11Ok;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The empty collection is only a starting value; privateExecute replaces it with the
    * component's own messages before cleanup hands it out.
    */
   public void initialize( )
   {
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
   }

   private boolean AV11Ok ;
   private String AV9Mode ;
   private boolean[] aP3 ;
   private String[] aP1 ;
   private SdtUserRepository[] aP0 ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private SdtUserRepository AV8UserRepository ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}

/*
 * Turns a business component's message list into error entries and adds them to the caller's error
 * list, which comes back through aP0. The message list is only read. An empty list, or one with no
 * type 1 messages, returns the error list as it was.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class gamconcaterrorsmessagesbc extends GXProcedure
{
   public gamconcaterrorsmessagesbc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gamconcaterrorsmessagesbc.class ), "" );
   }

   public gamconcaterrorsmessagesbc( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                        GXBaseCollection<SdtMessages_Message> aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                             GXBaseCollection<SdtMessages_Message> aP1 )
   {
      AV8Errors = aP0[0];
      this.aP0 = aP0;
      AV9Messages = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* Each error message (type 1) of a business component becomes an error: its id is the code when it is a
         number, its text the message */
      AV12GXV1 = 1 ;
      // 1-based walk over the messages, hence elementAt(-1+AV12GXV1).
      while ( AV12GXV1 <= AV9Messages.size() )
      {
         AV10Message = (SdtMessages_Message)AV9Messages.elementAt(-1+AV12GXV1);
         // Messages of any other type produce no error.
         if ( AV10Message.getgxTv_SdtMessages_Message_Type() == 1 )
         {
            AV11Error = new SdtErrorSDT(remoteHandle, context);
            // lval reads the id as a number; for example, the id "25" gives code 25.
            AV11Error.setgxTv_SdtErrorSDT_Code( GXutil.lval( AV10Message.getgxTv_SdtMessages_Message_Id()) );
            AV11Error.setgxTv_SdtErrorSDT_Message( AV10Message.getgxTv_SdtMessages_Message_Description() );
            // Index 0 appends, so errors already in the list stay ahead of the converted messages.
            AV8Errors.add(AV11Error, 0);
         }
         AV12GXV1 = (int)(AV12GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamconcaterrorsmessagesbc.this.AV8Errors;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Message = new SdtMessages_Message(remoteHandle, context);
      AV11Error = new SdtErrorSDT(remoteHandle, context);
   }

   private int AV12GXV1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP0 ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private SdtMessages_Message AV10Message ;
   private SdtErrorSDT AV11Error ;
}

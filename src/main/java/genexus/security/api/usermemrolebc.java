/*
 * Runs one action on a UserMemRole record chosen by a mode string, and hands back the record, the
 * mode, the messages and a success flag through one-element arrays. execute copies the inputs into
 * fields, and initialize creates an empty message collection. privateExecute then dispatches on
 * the mode, and cleanup writes every field back into slot 0 of the caller's arrays before exiting.
 * Callers must pass arrays of length at least one.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class usermemrolebc extends GXProcedure
{
   public usermemrolebc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( usermemrolebc.class ), "" );
   }

   public usermemrolebc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtUserMemRole[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserMemRole[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      // The record is read from slot 0 and kept by reference, and the array itself is stored so
      // cleanup can write the result back into the same slot.
      usermemrolebc.this.AV8UserMemRoleBC = aP0[0];
      this.aP0 = aP0;
      usermemrolebc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Insert and Update both call Save. A mode matching none of the four strings takes no
      // action, yet the success flag and messages below are still read from the record.
      if ( ( GXutil.strcmp(AV9Mode, "Insert") == 0 ) || ( GXutil.strcmp(AV9Mode, "Update") == 0 ) )
      {
         AV8UserMemRoleBC.Save();
      }
      else if ( GXutil.strcmp(AV9Mode, "Delete") == 0 )
      {
         AV8UserMemRoleBC.Delete();
      }
      else if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         // Display reloads the record by its own three key values (user GUID, repository id and
         // role id), which are read from the record before the call.
         AV8UserMemRoleBC.Load(AV8UserMemRoleBC.getgxTv_SdtUserMemRole_Userguid(), AV8UserMemRoleBC.getgxTv_SdtUserMemRole_Repid(), AV8UserMemRoleBC.getgxTv_SdtUserMemRole_Usermemroleroleid());
      }
      AV11isOK = AV8UserMemRoleBC.Success() ;
      AV10Messages = AV8UserMemRoleBC.GetMessages() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The mode goes back to the caller unchanged, because privateExecute never assigns it.
      this.aP0[0] = usermemrolebc.this.AV8UserMemRoleBC;
      this.aP1[0] = usermemrolebc.this.AV9Mode;
      this.aP2[0] = usermemrolebc.this.AV10Messages;
      this.aP3[0] = usermemrolebc.this.AV11isOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // privateExecute always replaces this empty collection with the record's own messages before
      // cleanup copies it out.
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
   }

   private String AV9Mode ;
   private boolean AV11isOK ;
   private String[] aP1 ;
   private boolean[] aP3 ;
   private SdtUserMemRole[] aP0 ;
   private SdtUserMemRole AV8UserMemRoleBC ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}

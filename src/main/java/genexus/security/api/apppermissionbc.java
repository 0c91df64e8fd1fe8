/*
 * Runs one operation of the permission business component, chosen by a mode string, and hands back
 * the component, its messages and a success flag through one-element arrays. execute stores the
 * arrays, initialize prepares an empty message collection, privateExecute loads, saves or deletes
 * the component, and cleanup writes each result into element 0 of its array.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class apppermissionbc extends GXProcedure
{
   public apppermissionbc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(apppermissionbc.class), "" );
   }

   public apppermissionbc( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Callers pass one-element arrays. Element 0 of aP0 and aP1 is read as input, and element 0 of
    * all four arrays is overwritten when the call returns.
    */
   public void execute( SdtAppPermission[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtAppPermission[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      apppermissionbc.this.AV8AppPermission = aP0[0];
      // The arrays are kept in fields because cleanup, reached at the end of privateExecute,
      // writes the results back through them.
      this.aP0 = aP0;
      apppermissionbc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /* Runs the permission business component in the given mode: Display loads it by its key, Insert saves it and
      Delete deletes it. */
   protected void privateExecute( )
   {
      // Modes are matched exactly. Any other string runs no operation, but the success flag and
      // messages are still taken from the component as it stands.
      if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         AV8AppPermission.Load(AV8AppPermission.getgxTv_SdtAppPermission_Repid(), AV8AppPermission.getgxTv_SdtAppPermission_Appid(), AV8AppPermission.getgxTv_SdtAppPermission_Appprmguid());
      }
      else if ( GXutil.strcmp(AV9Mode, "Insert") == 0 )
      {
         AV8AppPermission.Save();
      }
      else if ( GXutil.strcmp(AV9Mode, "Delete") == 0 )
      {
         AV8AppPermission.Delete();
      }
      // Both results are read after the operation, so they reflect that Load, Save or Delete.
      AV11Ok = AV8AppPermission.Success() ;
      AV10Messages = AV8AppPermission.GetMessages() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = apppermissionbc.this.AV8AppPermission;
      // The mode goes back unchanged, since nothing in this class modifies it.
      this.aP1[0] = apppermissionbc.this.AV9Mode;
      this.aP2[0] = apppermissionbc.this.AV10Messages;
      this.aP3[0] = apppermissionbc.this.AV11Ok;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Opens no cursors of its own, so there is nothing to close here.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection created here is replaced by the component's own messages in privateExecute
      // before cleanup returns it.
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
   }

   private boolean AV11Ok ;
   private String AV9Mode ;
   private boolean[] aP3 ;
   private String[] aP1 ;
   private SdtAppPermission[] aP0 ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private SdtAppPermission AV8AppPermission ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}

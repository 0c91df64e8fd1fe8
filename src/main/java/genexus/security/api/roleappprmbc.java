/*
 * Runs one business-component action on an SdtRoleAppPrm, picked by a mode string, and hands back
 * the component, the mode, its messages and a success flag through slot 0 of single-element array
 * parameters. execute passes to execute_int, which copies slot 0 of the first two arrays into
 * fields and keeps all four arrays. It then builds an empty message collection and runs
 * privateExecute. That method performs the action, reads Success and GetMessages from the
 * component, then calls cleanup, which writes every field back into slot 0 of its array.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class roleappprmbc extends GXProcedure
{
   public roleappprmbc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( roleappprmbc.class ), "" );
   }

   public roleappprmbc( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtRoleAppPrm[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtRoleAppPrm[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      roleappprmbc.this.AV8RoleAppPrmBC = aP0[0];
      this.aP0 = aP0;
      roleappprmbc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Insert and Update both call Save, so the component's own state, not this mode, decides
      // which one happens; a mode matching none of the four strings takes no action but still
      // reports Success and the messages.
      if ( ( GXutil.strcmp(AV9Mode, "Insert") == 0 ) || ( GXutil.strcmp(AV9Mode, "Update") == 0 ) )
      {
         AV8RoleAppPrmBC.Save();
      }
      else if ( GXutil.strcmp(AV9Mode, "Delete") == 0 )
      {
         AV8RoleAppPrmBC.Delete();
      }
      else if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         // Display reloads by the five key values already set on the component, so the caller must
         // fill all of them before the call.
         AV8RoleAppPrmBC.Load(AV8RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Repid(), AV8RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleid(), AV8RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Appid(), AV8RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Appprmguid(), AV8RoleAppPrmBC.getgxTv_SdtRoleAppPrm_Roleappprmtoken());
      }
      AV11isOK = AV8RoleAppPrmBC.Success() ;
      AV10Messages = AV8RoleAppPrmBC.GetMessages() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = roleappprmbc.this.AV8RoleAppPrmBC;
      this.aP1[0] = roleappprmbc.this.AV9Mode;
      this.aP2[0] = roleappprmbc.this.AV10Messages;
      this.aP3[0] = roleappprmbc.this.AV11isOK;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
   }

   private String AV9Mode ;
   private boolean AV11isOK ;
   private String[] aP1 ;
   private boolean[] aP3 ;
   private SdtRoleAppPrm[] aP0 ;
   private SdtRoleAppPrm AV8RoleAppPrmBC ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}

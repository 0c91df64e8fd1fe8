/*
 * Runs an application business component in the operation that a mode string names and returns its
 * outcome through slot 0 of the caller's arrays. execute_int keeps references to those arrays,
 * privateExecute performs the operation and reads the result, and cleanup writes back the
 * component, the mode, its messages and a success flag.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class applicationbc extends GXProcedure
{
   public applicationbc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(applicationbc.class), "" );
   }

   public applicationbc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplication[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtApplication[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      applicationbc.this.AV8Application = aP0[0];
      this.aP0 = aP0;
      applicationbc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /* Runs the application business component in the given mode: Display loads it by its key, Insert and
      Update save it, Delete deletes it. */
   protected void privateExecute( )
   {
      if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         AV8Application.Load(AV8Application.getgxTv_SdtApplication_Repid(), AV8Application.getgxTv_SdtApplication_Appid());
      }
      else if ( ( GXutil.strcmp(AV9Mode, "Insert") == 0 ) || ( GXutil.strcmp(AV9Mode, "Update") == 0 ) )
      {
         AV8Application.Save();
      }
      else if ( GXutil.strcmp(AV9Mode, "Delete") == 0 )
      {
         AV8Application.Delete();
      }
      // This line is reached for every mode, including one that matches none of the four names; in
      // that case no operation runs, yet Success and GetMessages are still read from the
      // component.
      AV11Ok = AV8Application.Success() ;
      AV10Messages = AV8Application.GetMessages() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Callers see results only through these arrays, so each needs at least one slot. The mode
      // is written back unchanged.
      this.aP0[0] = applicationbc.this.AV8Application;
      this.aP1[0] = applicationbc.this.AV9Mode;
      this.aP2[0] = applicationbc.this.AV10Messages;
      this.aP3[0] = applicationbc.this.AV11Ok;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The empty collection is replaced by GetMessages in privateExecute before cleanup hands it
      // out.
      AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
   }

   private boolean AV11Ok ;
   private String AV9Mode ;
   private boolean[] aP3 ;
   private String[] aP1 ;
   private SdtApplication[] aP0 ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private SdtApplication AV8Application ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}

/*
 * Runs one operation on a SdtUserAppPrm business component, chosen by a mode string, and reports
 * the outcome. execute hands its single-element arrays to execute_int, which keeps the arrays and
 * their first values in fields. It then runs initialize and privateExecute in that order.
 * privateExecute ends in cleanup, which writes the component, mode, messages and success flag back
 * into element 0 of each array.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

public final  class userappprmbc extends GXProcedure
{
   public userappprmbc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( userappprmbc.class ), "" );
   }

   public userappprmbc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtUserAppPrm[] aP0 ,
                        String[] aP1 ,
                        GXBaseCollection<SdtMessages_Message>[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtUserAppPrm[] aP0 ,
                             String[] aP1 ,
                             GXBaseCollection<SdtMessages_Message>[] aP2 ,
                             boolean[] aP3 )
   {
      userappprmbc.this.AV8UserAppPrmBC = aP0[0];
      this.aP0 = aP0;
      userappprmbc.this.AV9Mode = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Insert and Update both go through Save. A mode matching none of the four strings runs no
      // operation, yet the success flag and messages are still read below.
      if ( ( GXutil.strcmp(AV9Mode, "Insert") == 0 ) || ( GXutil.strcmp(AV9Mode, "Update") == 0 ) )
      {
         AV8UserAppPrmBC.Save();
      }
      else if ( GXutil.strcmp(AV9Mode, "Delete") == 0 )
      {
         AV8UserAppPrmBC.Delete();
      }
      else if ( GXutil.strcmp(AV9Mode, "Display") == 0 )
      {
         // Display reloads the component from the five key values already set on it, so the caller
         // must fill them before calling.
         AV8UserAppPrmBC.Load(AV8UserAppPrmBC.getgxTv_SdtUserAppPrm_Repid(), AV8UserAppPrmBC.getgxTv_SdtUserAppPrm_Userguid(), AV8UserAppPrmBC.getgxTv_SdtUserAppPrm_Appid(), AV8UserAppPrmBC.getgxTv_SdtUserAppPrm_Appprmguid(), AV8UserAppPrmBC.getgxTv_SdtUserAppPrm_Userappprmtoken());
      }
      AV11isOK = AV8UserAppPrmBC.Success() ;
      AV10Messages = AV8UserAppPrmBC.GetMessages() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing into element 0 of each caller array is how the results reach the caller.
      this.aP0[0] = userappprmbc.this.AV8UserAppPrmBC;
      this.aP1[0] = userappprmbc.this.AV9Mode;
      this.aP2[0] = userappprmbc.this.AV10Messages;
      this.aP3[0] = userappprmbc.this.AV11isOK;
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
   private SdtUserAppPrm[] aP0 ;
   private SdtUserAppPrm AV8UserAppPrmBC ;
   private GXBaseCollection<SdtMessages_Message>[] aP2 ;
   private GXBaseCollection<SdtMessages_Message> AV10Messages ;
}

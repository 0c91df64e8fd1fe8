/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: the base of the
   business-component SDTs, carried out by their x_bc transaction. */
package com.genexus;

import com.genexus.internet.MsgList;

public abstract class GXSilentTrnSdt extends GXSdt
{
   private transient IGxSilentTrn trn ;

   protected GXSilentTrnSdt( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context);
   }

   /* The subclass creates its x_bc, initializes it and hands it on here. */
   public abstract IGxSilentTrn getTransaction( );

   protected IGxSilentTrn getTrn( )
   {
      return trn;
   }

   public void setTransaction( IGxSilentTrn trn )
   {
      this.trn = trn;
   }

   public void Save( )
   {
      getTransaction().Save();
   }

   public void Delete( )
   {
      getTransaction().SetMode("DLT");
      getTransaction().Save();
   }

   public boolean Success( )
   {
      return getTransaction().Errors() == 0;
   }

   public boolean Fail( )
   {
      return !Success();
   }

   public GXBaseCollection<SdtMessages_Message> GetMessages( )
   {
      GXBaseCollection<SdtMessages_Message> msgs = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      MsgList list = getTransaction().GetMessages();
      for ( int i = 1; i <= list.getItemCount(); i++ )
      {
         SdtMessages_Message m = new SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(list.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Type((byte)list.getItemType(i));
         m.setgxTv_SdtMessages_Message_Description(list.getItemText(i));
         msgs.add(m, 0);
      }
      return msgs;
   }
}

/* Stand-in for the runtime that the project imports (com.genexus), which cannot be had here: one message of a
   business component or a JSON read. */
package com.genexus;

/**
 * Holds only the id, type and description of a message, which start as "" and 0; the one-argument
 * constructor makes a new context, which takes the web context of the call served on this thread.
 */
public final class SdtMessages_Message extends GXSdt
{
   public SdtMessages_Message( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtMessages_Message.class));
   }

   public SdtMessages_Message( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context);
   }

   public String getgxTv_SdtMessages_Message_Id( )
   {
      return gxTv_SdtMessages_Message_Id ;
   }

   public void setgxTv_SdtMessages_Message_Id( String value )
   {
      gxTv_SdtMessages_Message_Id = value ;
   }

   public byte getgxTv_SdtMessages_Message_Type( )
   {
      return gxTv_SdtMessages_Message_Type ;
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      gxTv_SdtMessages_Message_Type = value ;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return gxTv_SdtMessages_Message_Description ;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value ;
   }

   private String gxTv_SdtMessages_Message_Id = "" ;
   private byte gxTv_SdtMessages_Message_Type ;
   private String gxTv_SdtMessages_Message_Description = "" ;
}

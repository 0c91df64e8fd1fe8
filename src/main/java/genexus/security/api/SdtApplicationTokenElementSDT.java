/*
 * Holds one token element: a name, a description, a short order value and two web-service text
 * values. Construction runs initialize, which sets the four String members to "". The order is
 * left at 0. Every setter passes the member name to SetDirty before storing the value.
 * SdtApplicationTokenSDT keeps a collection of these objects.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtApplicationTokenElementSDT extends GXSdt
{
   public SdtApplicationTokenElementSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtApplicationTokenElementSDT.class));
   }

   public SdtApplicationTokenElementSDT( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtApplicationTokenElementSDT_Name( )
   {
      return gxTv_SdtApplicationTokenElementSDT_Name ;
   }

   public void setgxTv_SdtApplicationTokenElementSDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtApplicationTokenElementSDT_Name = value ;
   }

   public String getgxTv_SdtApplicationTokenElementSDT_Description( )
   {
      return gxTv_SdtApplicationTokenElementSDT_Description ;
   }

   public void setgxTv_SdtApplicationTokenElementSDT_Description( String value )
   {
      SetDirty("Description");
      gxTv_SdtApplicationTokenElementSDT_Description = value ;
   }

   /**
    * Order is a short, so it holds values from -32768 to 32767. Callers holding an int must cast
    * before calling the setter, and a cast of 40000 would wrap to -25536.
    */
   public short getgxTv_SdtApplicationTokenElementSDT_Order( )
   {
      return gxTv_SdtApplicationTokenElementSDT_Order ;
   }

   public void setgxTv_SdtApplicationTokenElementSDT_Order( short value )
   {
      SetDirty("Order");
      gxTv_SdtApplicationTokenElementSDT_Order = value ;
   }

   public String getgxTv_SdtApplicationTokenElementSDT_Webservicehost( )
   {
      return gxTv_SdtApplicationTokenElementSDT_Webservicehost ;
   }

   public void setgxTv_SdtApplicationTokenElementSDT_Webservicehost( String value )
   {
      SetDirty("Webservicehost");
      gxTv_SdtApplicationTokenElementSDT_Webservicehost = value ;
   }

   public String getgxTv_SdtApplicationTokenElementSDT_Webservicename( )
   {
      return gxTv_SdtApplicationTokenElementSDT_Webservicename ;
   }

   public void setgxTv_SdtApplicationTokenElementSDT_Webservicename( String value )
   {
      SetDirty("Webservicename");
      gxTv_SdtApplicationTokenElementSDT_Webservicename = value ;
   }

   /**
    * Order is not touched here, so a new element reports 0 until its setter is called.
    */
   public void initialize( )
   {
      gxTv_SdtApplicationTokenElementSDT_Name = "" ;
      gxTv_SdtApplicationTokenElementSDT_Description = "" ;
      gxTv_SdtApplicationTokenElementSDT_Webservicehost = "" ;
      gxTv_SdtApplicationTokenElementSDT_Webservicename = "" ;
   }

   protected String gxTv_SdtApplicationTokenElementSDT_Name ;
   protected String gxTv_SdtApplicationTokenElementSDT_Description ;
   protected short gxTv_SdtApplicationTokenElementSDT_Order ;
   protected String gxTv_SdtApplicationTokenElementSDT_Webservicehost ;
   protected String gxTv_SdtApplicationTokenElementSDT_Webservicename ;
}

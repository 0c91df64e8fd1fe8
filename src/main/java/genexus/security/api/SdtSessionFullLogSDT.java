/*
 * Carries one full-log entry of a session: a guid, a timestamp, a type and a detail text, each
 * behind a getter and a setter. Every setter first passes its property name to the inherited
 * SetDirty and then stores the value, with no check on null or content. Both constructors finish
 * with initialize.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtSessionFullLogSDT extends GXSdt
{
   public SdtSessionFullLogSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSessionFullLogSDT.class));
   }

   public SdtSessionFullLogSDT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtSessionFullLogSDT_Guid( )
   {
      return gxTv_SdtSessionFullLogSDT_Guid ;
   }

   public void setgxTv_SdtSessionFullLogSDT_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtSessionFullLogSDT_Guid = value ;
   }

   public Date getgxTv_SdtSessionFullLogSDT_Datetime( )
   {
      return gxTv_SdtSessionFullLogSDT_Datetime ;
   }

   public void setgxTv_SdtSessionFullLogSDT_Datetime( Date value )
   {
      // Marks "Datetime" dirty even when value is null, and the null is then stored.
      SetDirty("Datetime");
      gxTv_SdtSessionFullLogSDT_Datetime = value ;
   }

   public String getgxTv_SdtSessionFullLogSDT_Type( )
   {
      return gxTv_SdtSessionFullLogSDT_Type ;
   }

   public void setgxTv_SdtSessionFullLogSDT_Type( String value )
   {
      SetDirty("Type");
      gxTv_SdtSessionFullLogSDT_Type = value ;
   }

   public String getgxTv_SdtSessionFullLogSDT_Detail( )
   {
      return gxTv_SdtSessionFullLogSDT_Detail ;
   }

   public void setgxTv_SdtSessionFullLogSDT_Detail( String value )
   {
      SetDirty("Detail");
      gxTv_SdtSessionFullLogSDT_Detail = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSessionFullLogSDT_Guid = "" ;
      // The date starts as GXutil.nullDate() instead of null, so a new entry returns that value
      // from the getter until a real date is set.
      gxTv_SdtSessionFullLogSDT_Datetime = GXutil.nullDate() ;
      gxTv_SdtSessionFullLogSDT_Type = "" ;
      gxTv_SdtSessionFullLogSDT_Detail = "" ;
   }

   protected String gxTv_SdtSessionFullLogSDT_Guid ;
   protected Date gxTv_SdtSessionFullLogSDT_Datetime ;
   protected String gxTv_SdtSessionFullLogSDT_Type ;
   protected String gxTv_SdtSessionFullLogSDT_Detail ;
}

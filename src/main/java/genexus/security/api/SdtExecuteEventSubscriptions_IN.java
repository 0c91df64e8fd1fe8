/*
 * Holds two text values, Event and Input_json, as a GXSdt. Each value has a getter, and a setter
 * that passes the property name to SetDirty before storing it. Both constructors end in
 * initialize, so a new instance returns empty strings rather than null.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtExecuteEventSubscriptions_IN extends GXSdt
{
   public SdtExecuteEventSubscriptions_IN( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed on this class when the caller has none.
      this( remoteHandle,  new ModelContext(SdtExecuteEventSubscriptions_IN.class));
   }

   public SdtExecuteEventSubscriptions_IN( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtExecuteEventSubscriptions_IN_Event( )
   {
      return gxTv_SdtExecuteEventSubscriptions_IN_Event ;
   }

   public void setgxTv_SdtExecuteEventSubscriptions_IN_Event( String value )
   {
      SetDirty("Event");
      gxTv_SdtExecuteEventSubscriptions_IN_Event = value ;
   }

   public String getgxTv_SdtExecuteEventSubscriptions_IN_Input_json( )
   {
      return gxTv_SdtExecuteEventSubscriptions_IN_Input_json ;
   }

   public void setgxTv_SdtExecuteEventSubscriptions_IN_Input_json( String value )
   {
      SetDirty("Input_json");
      gxTv_SdtExecuteEventSubscriptions_IN_Input_json = value ;
   }

   public void initialize( )
   {
      // Calling initialize again later resets both values to empty strings.
      gxTv_SdtExecuteEventSubscriptions_IN_Event = "" ;
      gxTv_SdtExecuteEventSubscriptions_IN_Input_json = "" ;
   }

   protected String gxTv_SdtExecuteEventSubscriptions_IN_Event ;
   protected String gxTv_SdtExecuteEventSubscriptions_IN_Input_json ;
}

/*
 * Bundles a Userevent string, two boolean switches (Isupdateroles and Isusersavecustominfo) and a
 * Custominfo string as one GXSdt value. Each setter hands the property name to SetDirty and then
 * stores the value, and each getter returns the stored field unchanged. Constructors chain to
 * initialize, which fixes the starting state.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtGAMAuthenticationUserExecuteEventsSDT extends GXSdt
{
   public SdtGAMAuthenticationUserExecuteEventsSDT( int remoteHandle )
   {
      // Without a supplied context, a new ModelContext keyed on this class is created and passed
      // on.
      this( remoteHandle,  new ModelContext(SdtGAMAuthenticationUserExecuteEventsSDT.class));
   }

   public SdtGAMAuthenticationUserExecuteEventsSDT( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent( )
   {
      return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent ;
   }

   public void setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent( String value )
   {
      // SetDirty receives the property name, not the field name, and every setter in this class
      // follows the same order of SetDirty and then assignment.
      SetDirty("Userevent");
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent = value ;
   }

   public boolean getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles( )
   {
      return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles ;
   }

   public void setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles( boolean value )
   {
      SetDirty("Isupdateroles");
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles = value ;
   }

   public boolean getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo( )
   {
      return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo ;
   }

   public void setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo( boolean value )
   {
      SetDirty("Isusersavecustominfo");
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo = value ;
   }

   public String getgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo( )
   {
      return gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo ;
   }

   public void setgxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo( String value )
   {
      SetDirty("Custominfo");
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo = value ;
   }

   public void initialize( )
   {
      // Only the two strings are set here; the booleans start false by Java default, so a fresh
      // instance reads Userevent as "" and Isupdateroles as false.
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent = "" ;
      gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo = "" ;
   }

   protected String gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Userevent ;
   protected boolean gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isupdateroles ;
   protected boolean gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Isusersavecustominfo ;
   protected String gxTv_SdtGAMAuthenticationUserExecuteEventsSDT_Custominfo ;
}

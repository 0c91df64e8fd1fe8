/*
 * Holds one record of three strings and ties it to a syspar_bc transaction that is created the
 * first time it is needed; Load hands a Sysparid key to that transaction. The setters for Sysparid
 * and Sysparval call the inherited SetDirty with the field name before storing the value, while
 * Mode is stored without that mark. Both constructors end in initialize, so each field starts as
 * an empty string.
 */
package genexus.security.api;

import com.genexus.GXSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;

public final  class SdtSysPar extends GXSilentTrnSdt
{
   public SdtSysPar( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSysPar.class));
   }

   public SdtSysPar( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public void Load( String AVSysparid )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {AVSysparid});
   }

   public IGxSilentTrn getTransaction( )
   {
      // Created once per instance: it is initialized, linked back to this record by SetSDT with
      // flag 0, and then stored, so later calls reuse the same transaction.
      if ( getTrn() == null )
      {
         syspar_bc obj = new syspar_bc( remoteHandle, context );
         obj.initialize();
         obj.SetSDT(this, (byte)(0));
         setTransaction( obj) ;
      }
      return getTrn() ;
   }

   public String getgxTv_SdtSysPar_Mode( )
   {
      return gxTv_SdtSysPar_Mode ;
   }

   public void setgxTv_SdtSysPar_Mode( String value )
   {
      // Skips SetDirty, unlike the other setters, so assigning Mode is not recorded as a changed
      // field.
      gxTv_SdtSysPar_Mode = value ;
   }

   public String getgxTv_SdtSysPar_Sysparid( )
   {
      return gxTv_SdtSysPar_Sysparid ;
   }

   public void setgxTv_SdtSysPar_Sysparid( String value )
   {
      SetDirty("Sysparid");
      gxTv_SdtSysPar_Sysparid = value ;
   }

   public String getgxTv_SdtSysPar_Sysparval( )
   {
      return gxTv_SdtSysPar_Sysparval ;
   }

   public void setgxTv_SdtSysPar_Sysparval( String value )
   {
      SetDirty("Sysparval");
      gxTv_SdtSysPar_Sysparval = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSysPar_Mode = "" ;
      gxTv_SdtSysPar_Sysparid = "" ;
      gxTv_SdtSysPar_Sysparval = "" ;
   }

   protected String gxTv_SdtSysPar_Mode ;
   protected String gxTv_SdtSysPar_Sysparid ;
   protected String gxTv_SdtSysPar_Sysparval ;
}

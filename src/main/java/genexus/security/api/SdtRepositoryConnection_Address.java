/*
 * Holds one address entry of a repository connection: a Repconsrvcon string with its _Z
 * counterpart, plus Mode and a Modified marker. Setting Repconsrvcon raises Modified to 1 and
 * calls SetDirty, while the other setters store directly.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtRepositoryConnection_Address extends GXSdt
{
   public SdtRepositoryConnection_Address( int remoteHandle )
   {
      // Builds a new ModelContext for this class and delegates, so initialize always runs.
      this( remoteHandle,  new ModelContext(SdtRepositoryConnection_Address.class));
   }

   public SdtRepositoryConnection_Address( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtRepositoryConnection_Address_Mode( )
   {
      return gxTv_SdtRepositoryConnection_Address_Mode ;
   }

   public void setgxTv_SdtRepositoryConnection_Address_Mode( String value )
   {
      gxTv_SdtRepositoryConnection_Address_Mode = value ;
   }

   public short getgxTv_SdtRepositoryConnection_Address_Modified( )
   {
      return gxTv_SdtRepositoryConnection_Address_Modified ;
   }

   public void setgxTv_SdtRepositoryConnection_Address_Modified( short value )
   {
      gxTv_SdtRepositoryConnection_Address_Modified = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Address_Repconsrvcon( )
   {
      return gxTv_SdtRepositoryConnection_Address_Repconsrvcon ;
   }

   public void setgxTv_SdtRepositoryConnection_Address_Repconsrvcon( String value )
   {
      // Modified becomes 1 on every Repconsrvcon assignment, even when the value is unchanged, and
      // nothing shown here resets it except the Modified setter.
      gxTv_SdtRepositoryConnection_Address_Modified = (short)(1) ;
      SetDirty("Repconsrvcon");
      gxTv_SdtRepositoryConnection_Address_Repconsrvcon = value ;
   }

   public String getgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z( )
   {
      return gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z ;
   }

   public void setgxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z( String value )
   {
      gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = value ;
   }

   /**
    * Gives the three strings "" and leaves Modified at its Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtRepositoryConnection_Address_Mode = "" ;
      gxTv_SdtRepositoryConnection_Address_Repconsrvcon = "" ;
      gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z = "" ;
   }

   protected String gxTv_SdtRepositoryConnection_Address_Mode ;
   protected short gxTv_SdtRepositoryConnection_Address_Modified ;
   protected String gxTv_SdtRepositoryConnection_Address_Repconsrvcon ;
   protected String gxTv_SdtRepositoryConnection_Address_Repconsrvcon_Z ;
}

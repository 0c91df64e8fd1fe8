/*
 * Holds six boolean results: Sessionstatus, Sessionexpired, Updatesession, Savewebsession,
 * Uservalid and Loaduserroles. Each has a getter returning the field and a setter that reports the
 * property name to SetDirty before storing. Because initialize is empty, a fresh instance reports
 * false for all six until a setter runs.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtGAMGetSessionFromDBValid_SDT extends GXSdt
{
   public SdtGAMGetSessionFromDBValid_SDT( int remoteHandle )
   {
      // Creates a ModelContext for this class when none is passed in.
      this( remoteHandle,  new ModelContext(SdtGAMGetSessionFromDBValid_SDT.class));
   }

   public SdtGAMGetSessionFromDBValid_SDT( int remoteHandle ,
                                           ModelContext context )
   {
      // initialize still runs after super, keeping construction in the same order as the other
      // types shown in this package.
      super( remoteHandle, context);
      initialize( ) ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus( boolean value )
   {
      // Sessionstatus and Sessionexpired are separate fields; setting one leaves the other
      // unchanged, so both can read true at once.
      SetDirty("Sessionstatus");
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired( boolean value )
   {
      SetDirty("Sessionexpired");
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession( boolean value )
   {
      // Each setter records the name before assigning, even when the new value equals the current
      // one.
      SetDirty("Updatesession");
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession( boolean value )
   {
      SetDirty("Savewebsession");
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid( boolean value )
   {
      SetDirty("Uservalid");
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles( )
   {
      return gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles( boolean value )
   {
      SetDirty("Loaduserroles");
      gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles = value ;
   }

   /**
    * There are no strings or collections to prepare, and a later call does not reset the booleans
    * to false.
    */
   public void initialize( )
   {
   }

   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionstatus ;
   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Sessionexpired ;
   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Updatesession ;
   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Savewebsession ;
   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Uservalid ;
   protected boolean gxTv_SdtGAMGetSessionFromDBValid_SDT_Loaduserroles ;
}

/*
 * Carries an int Repositoryid and a String Userguidloged. Each is read through a getter and
 * written through a setter that first passes the property name to SetDirty. Construction runs
 * initialize, which sets only the string to empty.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtGAMApplicationInsertParSDT extends GXSdt
{
   public SdtGAMApplicationInsertParSDT( int remoteHandle )
   {
      // Delegates with a new ModelContext created for this class.
      this( remoteHandle,  new ModelContext(SdtGAMApplicationInsertParSDT.class));
   }

   public SdtGAMApplicationInsertParSDT( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public int getgxTv_SdtGAMApplicationInsertParSDT_Repositoryid( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Repositoryid ;
   }

   public void setgxTv_SdtGAMApplicationInsertParSDT_Repositoryid( int value )
   {
      SetDirty("Repositoryid");
      gxTv_SdtGAMApplicationInsertParSDT_Repositoryid = value ;
   }

   public String getgxTv_SdtGAMApplicationInsertParSDT_Userguidloged( )
   {
      return gxTv_SdtGAMApplicationInsertParSDT_Userguidloged ;
   }

   public void setgxTv_SdtGAMApplicationInsertParSDT_Userguidloged( String value )
   {
      SetDirty("Userguidloged");
      gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = value ;
   }

   public void initialize( )
   {
      // Repositoryid is left out here, so it starts at the int default of 0, and a later
      // initialize call does not reset it.
      gxTv_SdtGAMApplicationInsertParSDT_Userguidloged = "" ;
   }

   protected int gxTv_SdtGAMApplicationInsertParSDT_Repositoryid ;
   protected String gxTv_SdtGAMApplicationInsertParSDT_Userguidloged ;
}

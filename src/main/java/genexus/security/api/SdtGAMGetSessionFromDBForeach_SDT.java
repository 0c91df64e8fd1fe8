/*
 * Collects a short Sessionfromdbmode, the Token and Parenttoken strings, a Usecurrentrepository
 * flag, an int Usethisrepositoryid and a Userguid string in one GXSdt. Each property is read
 * through a getter that returns the field. Each is written through a setter that passes the
 * property name to SetDirty and then assigns. The class enforces no link between
 * Usecurrentrepository and Usethisrepositoryid; both are stored and returned independently.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtGAMGetSessionFromDBForeach_SDT extends GXSdt
{
   public SdtGAMGetSessionFromDBForeach_SDT( int remoteHandle )
   {
      // A new ModelContext for this class is made when the caller supplies only the handle.
      this( remoteHandle,  new ModelContext(SdtGAMGetSessionFromDBForeach_SDT.class));
   }

   public SdtGAMGetSessionFromDBForeach_SDT( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public short getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode( short value )
   {
      SetDirty("Sessionfromdbmode");
      // Any short value is accepted; the class defines no set of valid modes.
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Token( String value )
   {
      SetDirty("Token");
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken( String value )
   {
      // Parenttoken is kept separately from Token; setting one never changes the other.
      SetDirty("Parenttoken");
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken = value ;
   }

   public boolean getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository( boolean value )
   {
      SetDirty("Usecurrentrepository");
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository = value ;
   }

   public int getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid( int value )
   {
      // The id is stored even when Usecurrentrepository is true; which of the two takes effect is
      // not decided here.
      SetDirty("Usethisrepositoryid");
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid = value ;
   }

   public String getgxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid( )
   {
      return gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid ;
   }

   public void setgxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid( String value )
   {
      SetDirty("Userguid");
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid = value ;
   }

   public void initialize( )
   {
      // The three strings start empty, while Sessionfromdbmode, Usecurrentrepository and
      // Usethisrepositoryid start at 0, false and 0. A repeat call resets only the strings.
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token = "" ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken = "" ;
      gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid = "" ;
   }

   protected short gxTv_SdtGAMGetSessionFromDBForeach_SDT_Sessionfromdbmode ;
   protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Token ;
   protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Parenttoken ;
   protected boolean gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usecurrentrepository ;
   protected int gxTv_SdtGAMGetSessionFromDBForeach_SDT_Usethisrepositoryid ;
   protected String gxTv_SdtGAMGetSessionFromDBForeach_SDT_Userguid ;
}

/*
 * Holds connection settings as five strings: name, user, password, key and repository guid. All
 * five start as "" via initialize after the superclass constructor, and each setter passes the
 * property name to SetDirty before storing the value unchanged.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtConnection extends GXSdt
{
   public SdtConnection( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtConnection.class));
   }

   public SdtConnection( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtConnection_Name( )
   {
      return gxTv_SdtConnection_Name ;
   }

   public void setgxTv_SdtConnection_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtConnection_Name = value ;
   }

   public String getgxTv_SdtConnection_User( )
   {
      return gxTv_SdtConnection_User ;
   }

   public void setgxTv_SdtConnection_User( String value )
   {
      SetDirty("User");
      gxTv_SdtConnection_User = value ;
   }

   /**
    * Returns the password exactly as stored; nothing in this class transforms or masks it.
    */
   public String getgxTv_SdtConnection_Password( )
   {
      return gxTv_SdtConnection_Password ;
   }

   /**
    * Stores the value as given, with no transformation, and, like the other setters, accepts null.
    */
   public void setgxTv_SdtConnection_Password( String value )
   {
      SetDirty("Password");
      gxTv_SdtConnection_Password = value ;
   }

   public String getgxTv_SdtConnection_Key( )
   {
      return gxTv_SdtConnection_Key ;
   }

   public void setgxTv_SdtConnection_Key( String value )
   {
      SetDirty("Key");
      gxTv_SdtConnection_Key = value ;
   }

   public String getgxTv_SdtConnection_Repositoryguid( )
   {
      return gxTv_SdtConnection_Repositoryguid ;
   }

   public void setgxTv_SdtConnection_Repositoryguid( String value )
   {
      SetDirty("Repositoryguid");
      gxTv_SdtConnection_Repositoryguid = value ;
   }

   /**
    * Runs once from the constructor; calling it again resets all five strings to "" without
    * calling SetDirty.
    */
   public void initialize( )
   {
      gxTv_SdtConnection_Name = "" ;
      gxTv_SdtConnection_User = "" ;
      gxTv_SdtConnection_Password = "" ;
      gxTv_SdtConnection_Key = "" ;
      gxTv_SdtConnection_Repositoryguid = "" ;
   }

   protected String gxTv_SdtConnection_Name ;
   protected String gxTv_SdtConnection_User ;
   protected String gxTv_SdtConnection_Password ;
   protected String gxTv_SdtConnection_Key ;
   protected String gxTv_SdtConnection_Repositoryguid ;
}

/*
 * Carries four strings, Gamtokenstate, Repositoryguid, Namespace and Authenticationtypename, in
 * one GXSdt. Each has a getter that returns the field and a setter that passes the property name
 * to SetDirty before assigning. Construction ends in initialize, so all four read as empty strings
 * rather than null until set.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtLoginTmpParSDT extends GXSdt
{
   public SdtLoginTmpParSDT( int remoteHandle )
   {
      // Creates a ModelContext tied to this class for callers that have none.
      this( remoteHandle,  new ModelContext(SdtLoginTmpParSDT.class));
   }

   public SdtLoginTmpParSDT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Gamtokenstate( )
   {
      return gxTv_SdtLoginTmpParSDT_Gamtokenstate ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Gamtokenstate( String value )
   {
      // No trimming or format check happens; the string is stored exactly as given, null included.
      SetDirty("Gamtokenstate");
      gxTv_SdtLoginTmpParSDT_Gamtokenstate = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Repositoryguid( )
   {
      return gxTv_SdtLoginTmpParSDT_Repositoryguid ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Repositoryguid( String value )
   {
      SetDirty("Repositoryguid");
      gxTv_SdtLoginTmpParSDT_Repositoryguid = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Namespace( )
   {
      return gxTv_SdtLoginTmpParSDT_Namespace ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Namespace( String value )
   {
      SetDirty("Namespace");
      gxTv_SdtLoginTmpParSDT_Namespace = value ;
   }

   public String getgxTv_SdtLoginTmpParSDT_Authenticationtypename( )
   {
      return gxTv_SdtLoginTmpParSDT_Authenticationtypename ;
   }

   public void setgxTv_SdtLoginTmpParSDT_Authenticationtypename( String value )
   {
      SetDirty("Authenticationtypename");
      gxTv_SdtLoginTmpParSDT_Authenticationtypename = value ;
   }

   public void initialize( )
   {
      // Calling initialize again clears all four strings back to empty, so it also serves as a
      // reset for this type.
      gxTv_SdtLoginTmpParSDT_Gamtokenstate = "" ;
      gxTv_SdtLoginTmpParSDT_Repositoryguid = "" ;
      gxTv_SdtLoginTmpParSDT_Namespace = "" ;
      gxTv_SdtLoginTmpParSDT_Authenticationtypename = "" ;
   }

   protected String gxTv_SdtLoginTmpParSDT_Gamtokenstate ;
   protected String gxTv_SdtLoginTmpParSDT_Repositoryguid ;
   protected String gxTv_SdtLoginTmpParSDT_Namespace ;
   protected String gxTv_SdtLoginTmpParSDT_Authenticationtypename ;
}

/*
 * Groups five boolean Userupdate flags (Isblocked, Dontreceiveinformation, Cannotchangepassword,
 * Mustchangepassword, Passwordneverexpires), an Isusersavecustominfo flag and a Custominfo string
 * in one GXSdt. Each value has a getter that returns the field and a setter that reports the
 * property name to SetDirty before storing. Nothing in this class links the flags to each other,
 * so Cannotchangepassword and Mustchangepassword may, for example, both be true.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtGAMExternalAuthenticationOutputSDT extends GXSdt
{
   public SdtGAMExternalAuthenticationOutputSDT( int remoteHandle )
   {
      // Falls back to a new ModelContext keyed on this class.
      this( remoteHandle,  new ModelContext(SdtGAMExternalAuthenticationOutputSDT.class));
   }

   public SdtGAMExternalAuthenticationOutputSDT( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle, context);
      // initialize runs after the base constructor, so every new instance starts from the same
      // state.
      initialize( ) ;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked( boolean value )
   {
      // Setters validate nothing; the boolean is stored as given once SetDirty has been told the
      // property name.
      SetDirty("Userupdateisblocked");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked = value ;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation( boolean value )
   {
      SetDirty("Userupdatedontreceiveinformation");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation = value ;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword( boolean value )
   {
      SetDirty("Userupdatecannotchangepassword");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword = value ;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword( boolean value )
   {
      // No setter clears another flag; setting Mustchangepassword to true leaves
      // Cannotchangepassword as it was.
      SetDirty("Userupdatemustchangepassword");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword = value ;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires( boolean value )
   {
      SetDirty("Userupdatepasswordneverexpires");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires = value ;
   }

   public boolean getgxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo( boolean value )
   {
      // Isusersavecustominfo and Custominfo are stored independently; the flag does not gate
      // whether Custominfo can be set or read.
      SetDirty("Isusersavecustominfo");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo = value ;
   }

   public String getgxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo( )
   {
      return gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo ;
   }

   public void setgxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo( String value )
   {
      // A null value is stored as is, so the getter then returns null instead of the empty string
      // from initialize.
      SetDirty("Custominfo");
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo = value ;
   }

   public void initialize( )
   {
      // Only Custominfo gets a starting value; all six booleans begin false by Java default and
      // are not reset by a later initialize call.
      gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo = "" ;
   }

   protected boolean gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdateisblocked ;
   protected boolean gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatedontreceiveinformation ;
   protected boolean gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatecannotchangepassword ;
   protected boolean gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatemustchangepassword ;
   protected boolean gxTv_SdtGAMExternalAuthenticationOutputSDT_Userupdatepasswordneverexpires ;
   protected boolean gxTv_SdtGAMExternalAuthenticationOutputSDT_Isusersavecustominfo ;
   protected String gxTv_SdtGAMExternalAuthenticationOutputSDT_Custominfo ;
}

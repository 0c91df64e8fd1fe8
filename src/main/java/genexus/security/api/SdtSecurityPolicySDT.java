/*
 * Carries fourteen numeric security policy settings as a plain GXSdt, with no transaction object,
 * no child collections and no `_Z` or `_N` fields. Each field has a getter and a setter. Every
 * setter calls the inherited `SetDirty` with the field name before assigning. All fields are
 * numeric primitives, so they start at the Java default 0 and `initialize` has nothing to set.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtSecurityPolicySDT extends GXSdt
{
   /**
    * Creates a `ModelContext` for this class and delegates to the two-argument constructor, the
    * only place `initialize` is called.
    */
   public SdtSecurityPolicySDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSecurityPolicySDT.class));
   }

   /**
    * Calls the empty `initialize` after the base constructor, so a new instance reports 0 for
    * every setting until a setter runs.
    */
   public SdtSecurityPolicySDT( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public int getgxTv_SdtSecurityPolicySDT_Id( )
   {
      return gxTv_SdtSecurityPolicySDT_Id ;
   }

   /**
    * Calls `SetDirty("Id")` before assigning. Unlike `SdtSecurityPolicy`, this type keeps a single
    * int id with no second key value and no `_Z` copy.
    */
   public void setgxTv_SdtSecurityPolicySDT_Id( int value )
   {
      SetDirty("Id");
      gxTv_SdtSecurityPolicySDT_Id = value ;
   }

   public int getgxTv_SdtSecurityPolicySDT_Websessiontimeout( )
   {
      return gxTv_SdtSecurityPolicySDT_Websessiontimeout ;
   }

   /**
    * An int stored without a range check, so zero and negative values pass through unchanged.
    */
   public void setgxTv_SdtSecurityPolicySDT_Websessiontimeout( int value )
   {
      SetDirty("Websessiontimeout");
      gxTv_SdtSecurityPolicySDT_Websessiontimeout = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( )
   {
      return gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions ;
   }

   /**
    * Held as a byte from -128 to 127 rather than a boolean. Any value in that range is stored as
    * given.
    */
   public void setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( byte value )
   {
      SetDirty("Allowmultipleconcurrentwebsessions");
      gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions = value ;
   }

   public short getgxTv_SdtSecurityPolicySDT_Periodchangepassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Periodchangepassword ;
   }

   /**
    * A short, so values above 32767 must be cast by the caller and wrap.
    */
   public void setgxTv_SdtSecurityPolicySDT_Periodchangepassword( short value )
   {
      SetDirty("Periodchangepassword");
      gxTv_SdtSecurityPolicySDT_Periodchangepassword = value ;
   }

   public int getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( int value )
   {
      SetDirty("Minimumtimetochangepasswords");
      gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumlengthpassword ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( byte value )
   {
      // The four byte-typed minimum settings that start here accept any value from -128 to 127.
      // Nothing here compares them with each other or with the length.
      SetDirty("Minimumlengthpassword");
      gxTv_SdtSecurityPolicySDT_Minimumlengthpassword = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( byte value )
   {
      SetDirty("Minimumnumericcharacterspassword");
      gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( byte value )
   {
      SetDirty("Minimumuppercasecharacterspassword");
      gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword = value ;
   }

   public byte getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( )
   {
      return gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( byte value )
   {
      SetDirty("Minimumspecialcharacterspassword");
      gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword = value ;
   }

   public short getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( )
   {
      return gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries ;
   }

   /**
    * A short, stored as given after `SetDirty`.
    */
   public void setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( short value )
   {
      SetDirty("Maximumpasswordhistoryentries");
      gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries = value ;
   }

   public int getgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire ;
   }

   /**
    * This and the next two int settings follow the same pattern, with no range check.
    */
   public void setgxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire( int value )
   {
      SetDirty("Oauthaccesscodeexpire");
      gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire = value ;
   }

   public int getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthtokenexpire ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( int value )
   {
      SetDirty("Oauthtokenexpire");
      gxTv_SdtSecurityPolicySDT_Oauthtokenexpire = value ;
   }

   public int getgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire ;
   }

   public void setgxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire( int value )
   {
      SetDirty("Oauthrefreshtokenexpire");
      gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire = value ;
   }

   public short getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( )
   {
      return gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations ;
   }

   /**
    * The last setter, a short, follows the same `SetDirty`-then-assign order as every other setter
    * here.
    */
   public void setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( short value )
   {
      SetDirty("Oauthtokenmaximumrenovations");
      gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations = value ;
   }

   /**
    * Empty because every field is a numeric primitive that already defaults to 0. A String or Date
    * field added to this type would start null unless set here.
    */
   public void initialize( )
   {
   }

   /**
    * All fourteen fields are primitives and are changed only through the setters above.
    */
   protected int gxTv_SdtSecurityPolicySDT_Id ;
   protected int gxTv_SdtSecurityPolicySDT_Websessiontimeout ;
   protected byte gxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions ;
   protected short gxTv_SdtSecurityPolicySDT_Periodchangepassword ;
   protected int gxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumlengthpassword ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword ;
   protected byte gxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword ;
   protected short gxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries ;
   protected int gxTv_SdtSecurityPolicySDT_Oauthaccesscodeexpire ;
   protected int gxTv_SdtSecurityPolicySDT_Oauthtokenexpire ;
   protected int gxTv_SdtSecurityPolicySDT_Oauthrefreshtokenexpire ;
   protected short gxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations ;
}

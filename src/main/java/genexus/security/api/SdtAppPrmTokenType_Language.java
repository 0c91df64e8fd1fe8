/*
 * Holds one row of the Language collection: a language id, a name and a description, plus _Z
 * copies of each. Each value setter sets the short Modified field to 1 and then calls SetDirty.
 * Only the description has a byte _N flag, which its setter resets to 0 first. The Mode, Modified
 * and _Z setters only assign.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtAppPrmTokenType_Language extends GXSdt
{
   public SdtAppPrmTokenType_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppPrmTokenType_Language.class));
   }

   /**
    * Runs super and then initialize, so every string field is non-null before the object is used.
    */
   public SdtAppPrmTokenType_Language( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Mode( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Mode ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Mode( String value )
   {
      gxTv_SdtAppPrmTokenType_Language_Mode = value ;
   }

   public short getgxTv_SdtAppPrmTokenType_Language_Modified( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Modified ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Modified( short value )
   {
      // The only method here that can put Modified back to 0, since the value setters only ever
      // assign 1.
      gxTv_SdtAppPrmTokenType_Language_Modified = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid( String value )
   {
      // The language id setter raises Modified before marking the property dirty, the same as the
      // name setter.
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypelngid");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng( String value )
   {
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypenamelng");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng( String value )
   {
      // The steps run in this order: the _N flag becomes 0, Modified becomes 1, the property is
      // marked dirty, and finally the value is stored. For example, a flag of 1 and Modified of 0
      // become 0 and 1 after one call.
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = (byte)(0) ;
      gxTv_SdtAppPrmTokenType_Language_Modified = (short)(1) ;
      SetDirty("Appprmtokentypedsclng");
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z( String value )
   {
      // The _Z setters leave Modified and the dirty marks as they are.
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z = value ;
   }

   public byte getgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N( )
   {
      return gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N ;
   }

   public void setgxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N( byte value )
   {
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N = value ;
   }

   /**
    * Gives every String field an empty string. Modified and the _N flag keep Java's default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtAppPrmTokenType_Language_Mode = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z = "" ;
      gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z = "" ;
   }

   protected String gxTv_SdtAppPrmTokenType_Language_Mode ;
   protected short gxTv_SdtAppPrmTokenType_Language_Modified ;
   protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid ;
   protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng ;
   protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng ;
   protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypelngid_Z ;
   protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypenamelng_Z ;
   protected String gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_Z ;
   /**
    * This is the single null flag in this class, and it starts at 0.
    */
   protected byte gxTv_SdtAppPrmTokenType_Language_Appprmtokentypedsclng_N ;
}

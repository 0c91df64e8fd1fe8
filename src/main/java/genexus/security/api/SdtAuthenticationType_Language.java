/*
 * A child item holding three string properties (Auttypelngid, Auttypenamelng, Auttypedsclng), each
 * with a _Z copy, plus Mode, a Modified counter and two _N flags. It matches the element type of
 * the Lng collection in SdtAuthenticationType. Every main setter sets Modified to 1 and calls
 * SetDirty with the property name. The setters of the two name and description properties also
 * clear their own _N flag. All other setters only store their value.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtAuthenticationType_Language extends GXSdt
{
   public SdtAuthenticationType_Language( int remoteHandle )
   {
      // Creates a ModelContext keyed by this class and delegates to the full constructor.
      this( remoteHandle,  new ModelContext(SdtAuthenticationType_Language.class));
   }

   public SdtAuthenticationType_Language( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context);
      // Runs initialize after the base constructor so all seven string fields begin as "".
      initialize( ) ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Mode( )
   {
      return gxTv_SdtAuthenticationType_Language_Mode ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Mode( String value )
   {
      // Mode is stored without changing Modified or calling SetDirty.
      gxTv_SdtAuthenticationType_Language_Mode = value ;
   }

   public short getgxTv_SdtAuthenticationType_Language_Modified( )
   {
      return gxTv_SdtAuthenticationType_Language_Modified ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Modified( short value )
   {
      // This is the only way Modified goes back to 0, because the data setters only ever set it to
      // 1.
      gxTv_SdtAuthenticationType_Language_Modified = value ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypenamelng( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng( String value )
   {
      // Clears the _N flag, sets Modified to 1 and marks the field dirty, in that order, before
      // storing. The same sequence appears in the Auttypedsclng setter.
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
      SetDirty("Auttypenamelng");
      gxTv_SdtAuthenticationType_Language_Auttypenamelng = value ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypedsclng( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = (byte)(0) ;
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
      SetDirty("Auttypedsclng");
      gxTv_SdtAuthenticationType_Language_Auttypedsclng = value ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypelngid( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypelngid ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypelngid( String value )
   {
      // Auttypelngid has no _N flag, so its setter only sets Modified and calls SetDirty.
      gxTv_SdtAuthenticationType_Language_Modified = (short)(1) ;
      SetDirty("Auttypelngid");
      gxTv_SdtAuthenticationType_Language_Auttypelngid = value ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypelngid_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypelngid_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypelngid_Z( String value )
   {
      // The _Z setters neither mark dirty nor touch Modified.
      gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = value ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_Z( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = value ;
   }

   public String getgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_Z( String value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = value ;
   }

   public byte getgxTv_SdtAuthenticationType_Language_Auttypenamelng_N( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypenamelng_N ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypenamelng_N( byte value )
   {
      // The _N setters store any byte as given; no range is checked.
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_N = value ;
   }

   public byte getgxTv_SdtAuthenticationType_Language_Auttypedsclng_N( )
   {
      return gxTv_SdtAuthenticationType_Language_Auttypedsclng_N ;
   }

   public void setgxTv_SdtAuthenticationType_Language_Auttypedsclng_N( byte value )
   {
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_N = value ;
   }

   /**
    * Modified and both _N flags are not reset here and keep their Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationType_Language_Mode = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypenamelng = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypedsclng = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypelngid = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypelngid_Z = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z = "" ;
      gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z = "" ;
   }

   protected String gxTv_SdtAuthenticationType_Language_Mode ;
   protected short gxTv_SdtAuthenticationType_Language_Modified ;
   protected String gxTv_SdtAuthenticationType_Language_Auttypenamelng ;
   protected String gxTv_SdtAuthenticationType_Language_Auttypedsclng ;
   protected String gxTv_SdtAuthenticationType_Language_Auttypelngid ;
   protected String gxTv_SdtAuthenticationType_Language_Auttypelngid_Z ;
   protected String gxTv_SdtAuthenticationType_Language_Auttypenamelng_Z ;
   protected String gxTv_SdtAuthenticationType_Language_Auttypedsclng_Z ;
   protected byte gxTv_SdtAuthenticationType_Language_Auttypenamelng_N ;
   protected byte gxTv_SdtAuthenticationType_Language_Auttypedsclng_N ;
}

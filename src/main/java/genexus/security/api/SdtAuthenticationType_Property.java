/*
 * A child item holding three string properties (Auttypepropid, Auttypeproptoken,
 * Auttypepropvalue), each with a _Z copy, plus Mode, a Modified counter and one _N flag for the
 * value. It is the element type of the Prop collection in SdtAuthenticationType. Each main setter
 * sets Modified to 1 and calls SetDirty with its property name. Only the value setter also clears
 * the _N flag. The _Z, _N, Mode and Modified setters just store their value.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtAuthenticationType_Property extends GXSdt
{
   public SdtAuthenticationType_Property( int remoteHandle )
   {
      // A class-keyed ModelContext is built here for callers that pass only the handle.
      this( remoteHandle,  new ModelContext(SdtAuthenticationType_Property.class));
   }

   public SdtAuthenticationType_Property( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context);
      // Because initialize follows super, every string field is "" rather than null after
      // construction.
      initialize( ) ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Mode( )
   {
      return gxTv_SdtAuthenticationType_Property_Mode ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Mode( String value )
   {
      // Mode changes are not counted as modifications.
      gxTv_SdtAuthenticationType_Property_Mode = value ;
   }

   public short getgxTv_SdtAuthenticationType_Property_Modified( )
   {
      return gxTv_SdtAuthenticationType_Property_Modified ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Modified( short value )
   {
      // Calling this setter is the only way to bring Modified back to 0.
      gxTv_SdtAuthenticationType_Property_Modified = value ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropvalue( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue( String value )
   {
      // Assigning any value clears Auttypepropvalue_N to 0, then sets Modified to 1 and marks the
      // field dirty.
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = (byte)(0) ;
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropvalue");
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue = value ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropid( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropid ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropid( String value )
   {
      // The id and token setters have no _N flag to clear; they only set Modified and call
      // SetDirty.
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypepropid");
      gxTv_SdtAuthenticationType_Property_Auttypepropid = value ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypeproptoken( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypeproptoken( String value )
   {
      gxTv_SdtAuthenticationType_Property_Modified = (short)(1) ;
      SetDirty("Auttypeproptoken");
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken = value ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropid_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropid_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropid_Z( String value )
   {
      // The _Z setters store their value without SetDirty or Modified.
      gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = value ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z( String value )
   {
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = value ;
   }

   public String getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z( String value )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = value ;
   }

   public byte getgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N( )
   {
      return gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N ;
   }

   public void setgxTv_SdtAuthenticationType_Property_Auttypepropvalue_N( byte value )
   {
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N = value ;
   }

   /**
    * Modified and Auttypepropvalue_N are left at 0 by Java defaults, not set here.
    */
   public void initialize( )
   {
      gxTv_SdtAuthenticationType_Property_Mode = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypepropid = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypepropid_Z = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z = "" ;
      gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z = "" ;
   }

   protected String gxTv_SdtAuthenticationType_Property_Mode ;
   protected short gxTv_SdtAuthenticationType_Property_Modified ;
   protected String gxTv_SdtAuthenticationType_Property_Auttypepropvalue ;
   protected String gxTv_SdtAuthenticationType_Property_Auttypepropid ;
   protected String gxTv_SdtAuthenticationType_Property_Auttypeproptoken ;
   protected String gxTv_SdtAuthenticationType_Property_Auttypepropid_Z ;
   protected String gxTv_SdtAuthenticationType_Property_Auttypeproptoken_Z ;
   protected String gxTv_SdtAuthenticationType_Property_Auttypepropvalue_Z ;
   protected byte gxTv_SdtAuthenticationType_Property_Auttypepropvalue_N ;
}

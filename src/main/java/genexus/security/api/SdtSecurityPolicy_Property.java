/*
 * Holds one security-policy property as a mutable record: the mode text, a short modified flag,
 * and value, id and token strings with three matching _Z strings, each field reached through a
 * getter/setter pair. Both constructors end in initialize, so every String field starts as ""
 * rather than null. Setting the value, id or token also raises the modified flag to 1 and passes
 * the property name to the inherited SetDirty. The mode, flag and _Z setters only store their
 * argument.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtSecurityPolicy_Property extends GXSdt
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * both paths run the same initialization.
    */
   public SdtSecurityPolicy_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtSecurityPolicy_Property.class));
   }

   public SdtSecurityPolicy_Property( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context);
      // Runs after the superclass constructor, so the string fields hold "" before any getter can
      // return them. Modified is not touched here and keeps the Java default of 0.
      initialize( ) ;
   }

   public String getgxTv_SdtSecurityPolicy_Property_Mode( )
   {
      return gxTv_SdtSecurityPolicy_Property_Mode ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Mode( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Mode = value ;
   }

   public short getgxTv_SdtSecurityPolicy_Property_Modified( )
   {
      return gxTv_SdtSecurityPolicy_Property_Modified ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Modified( short value )
   {
      gxTv_SdtSecurityPolicy_Property_Modified = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue( String value )
   {
      // The flag and the dirty mark are set before the assignment and without comparing old and
      // new values, so storing the same string again still counts as a change.
      gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
      SetDirty("Secpolpropvalue");
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Property_Secpolpropid( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropid ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Secpolpropid( String value )
   {
      // Same three steps as the value setter. The name handed to SetDirty is the literal
      // "Secpolpropid", not derived from the field, so renaming the field leaves the reported name
      // unchanged unless the literal is edited too.
      gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
      SetDirty("Secpolpropid");
      gxTv_SdtSecurityPolicy_Property_Secpolpropid = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Property_Secpolproptoken( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolproptoken ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Secpolproptoken( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Modified = (short)(1) ;
      SetDirty("Secpolproptoken");
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z ;
   }

   /**
    * Plain store. Unlike the setters for value, id and token, this leaves both Modified and
    * SetDirty untouched, so changing a _Z field alone does not raise the flag.
    */
   public void setgxTv_SdtSecurityPolicy_Property_Secpolpropid_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = value ;
   }

   public String getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z( )
   {
      return gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z ;
   }

   public void setgxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z( String value )
   {
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSecurityPolicy_Property_Mode = "" ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue = "" ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropid = "" ;
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken = "" ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z = "" ;
      gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z = "" ;
      gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z = "" ;
   }

   protected String gxTv_SdtSecurityPolicy_Property_Mode ;
   protected short gxTv_SdtSecurityPolicy_Property_Modified ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropid ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolproptoken ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropid_Z ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolproptoken_Z ;
   protected String gxTv_SdtSecurityPolicy_Property_Secpolpropvalue_Z ;
}

/*
 * Holds a record of three strings (Usermemapprolepropid, Usermemapproleproptoken,
 * Usermemapprolepropvalue), a Mode string, a short Modified flag and a _Z copy of each of the
 * three strings. Both constructors end in initialize(), so every string field starts as "" rather
 * than null. Writing a main string through its setter first sets Modified to 1 and then calls
 * SetDirty with that field's name before storing the value. Mode, Modified and the _Z copies are
 * stored without that marking. Nothing in the class links a _Z field to its main field, so each
 * changes only through its own setter.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtUserMemAppRole_Property extends GXSdt
{
   /**
    * Supplies a new ModelContext built for this class and delegates to the two-argument
    * constructor, so both entry points share the same initialization.
    */
   public SdtUserMemAppRole_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserMemAppRole_Property.class));
   }

   public SdtUserMemAppRole_Property( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Mode( )
   {
      return gxTv_SdtUserMemAppRole_Property_Mode ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Mode( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Mode = value ;
   }

   /**
    * Nothing in the class clears this flag back to 0; only the explicit Modified setter can.
    */
   public short getgxTv_SdtUserMemAppRole_Property_Modified( )
   {
      return gxTv_SdtUserMemAppRole_Property_Modified ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Modified( short value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue( String value )
   {
      // Modified is raised on every call without comparing old and new, so storing the same value
      // again, or null, still counts as a change.
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapprolepropvalue");
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapprolepropid");
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemapproleproptoken");
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z ;
   }

   /**
    * The _Z setters only assign: Modified stays as it was and SetDirty is not called.
    */
   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = value ;
   }

   public String getgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z( )
   {
      return gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z ;
   }

   public void setgxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = value ;
   }

   /**
    * Resets Mode, the three main strings and their _Z copies to "" but leaves Modified alone, so
    * calling it on a used object keeps an earlier 1.
    */
   public void initialize( )
   {
      gxTv_SdtUserMemAppRole_Property_Mode = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z = "" ;
      gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z = "" ;
   }

   protected String gxTv_SdtUserMemAppRole_Property_Mode ;
   /**
    * Starts at Java's default 0 because initialize() does not set it.
    */
   protected short gxTv_SdtUserMemAppRole_Property_Modified ;
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue ;
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid ;
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken ;
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropid_Z ;
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapproleproptoken_Z ;
   protected String gxTv_SdtUserMemAppRole_Property_Usermemapprolepropvalue_Z ;
}

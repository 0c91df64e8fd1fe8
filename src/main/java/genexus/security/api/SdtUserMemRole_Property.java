/*
 * Holds a record of three strings (Usermemrolepropid, Usermemroleproptoken, Usermemrolepropvalue),
 * a Mode string, a short Modified flag and a _Z copy of each main string. Both constructors call
 * initialize() after the GXSdt constructor, so the strings begin as "". A main-string setter sets
 * Modified to 1, then calls SetDirty with the field's name, then stores the value. Mode, Modified
 * and the _Z copies are assigned directly with no marking.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtUserMemRole_Property extends GXSdt
{
   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor.
    */
   public SdtUserMemRole_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserMemRole_Property.class));
   }

   public SdtUserMemRole_Property( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtUserMemRole_Property_Mode( )
   {
      return gxTv_SdtUserMemRole_Property_Mode ;
   }

   public void setgxTv_SdtUserMemRole_Property_Mode( String value )
   {
      gxTv_SdtUserMemRole_Property_Mode = value ;
   }

   /**
    * The class never resets this flag itself; once a main-string setter has raised it, only the
    * Modified setter can bring it back to 0.
    */
   public short getgxTv_SdtUserMemRole_Property_Modified( )
   {
      return gxTv_SdtUserMemRole_Property_Modified ;
   }

   public void setgxTv_SdtUserMemRole_Property_Modified( short value )
   {
      gxTv_SdtUserMemRole_Property_Modified = value ;
   }

   public String getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropvalue ;
   }

   public void setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue( String value )
   {
      // No comparison with the old value is made, so re-storing identical text still sets Modified
      // to 1 and calls SetDirty.
      gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemrolepropvalue");
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = value ;
   }

   public String getgxTv_SdtUserMemRole_Property_Usermemrolepropid( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropid ;
   }

   public void setgxTv_SdtUserMemRole_Property_Usermemrolepropid( String value )
   {
      gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemrolepropid");
      gxTv_SdtUserMemRole_Property_Usermemrolepropid = value ;
   }

   public String getgxTv_SdtUserMemRole_Property_Usermemroleproptoken( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemroleproptoken ;
   }

   public void setgxTv_SdtUserMemRole_Property_Usermemroleproptoken( String value )
   {
      gxTv_SdtUserMemRole_Property_Modified = (short)(1) ;
      SetDirty("Usermemroleproptoken");
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken = value ;
   }

   public String getgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z ;
   }

   /**
    * Plain assignment: Modified stays as it was and SetDirty is not called.
    */
   public void setgxTv_SdtUserMemRole_Property_Usermemrolepropid_Z( String value )
   {
      gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = value ;
   }

   public String getgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z ;
   }

   public void setgxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z( String value )
   {
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = value ;
   }

   public String getgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z( )
   {
      return gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z ;
   }

   public void setgxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z( String value )
   {
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = value ;
   }

   /**
    * Resets Mode, the main strings and their _Z copies to "" but leaves Modified unchanged, so a
    * reused object can keep Modified at 1.
    */
   public void initialize( )
   {
      gxTv_SdtUserMemRole_Property_Mode = "" ;
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue = "" ;
      gxTv_SdtUserMemRole_Property_Usermemrolepropid = "" ;
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken = "" ;
      gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z = "" ;
      gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z = "" ;
      gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z = "" ;
   }

   protected String gxTv_SdtUserMemRole_Property_Mode ;
   /**
    * Starts at Java's default 0 because initialize() does not assign it.
    */
   protected short gxTv_SdtUserMemRole_Property_Modified ;
   protected String gxTv_SdtUserMemRole_Property_Usermemrolepropvalue ;
   protected String gxTv_SdtUserMemRole_Property_Usermemrolepropid ;
   protected String gxTv_SdtUserMemRole_Property_Usermemroleproptoken ;
   protected String gxTv_SdtUserMemRole_Property_Usermemrolepropid_Z ;
   protected String gxTv_SdtUserMemRole_Property_Usermemroleproptoken_Z ;
   protected String gxTv_SdtUserMemRole_Property_Usermemrolepropvalue_Z ;
}

/*
 * Holds one property record of four String values plus a short Modified flag and a byte _N field,
 * exposed through paired get/set methods on top of GXSdt. Both constructors end in initialize,
 * which sets every String field to empty, so no String getter returns null right after
 * construction. Only the Userreppropid, Userrepproptoken and Userreppropvalue setters set Modified
 * to 1 and pass the field name to the inherited SetDirty before storing the value. The Mode,
 * Modified, _Z and _N setters store their value and do nothing else.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtUserRepository_Prop extends GXSdt
{
   /**
    * Builds a new ModelContext for this class and chains to the two-argument constructor, so
    * initialize still runs.
    */
   public SdtUserRepository_Prop( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserRepository_Prop.class));
   }

   public SdtUserRepository_Prop( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context);
      // initialize runs after super has finished. It does not touch Modified or the _N byte, so
      // both start at Java's default of 0.
      initialize( ) ;
   }

   public String getgxTv_SdtUserRepository_Prop_Mode( )
   {
      return gxTv_SdtUserRepository_Prop_Mode ;
   }

   public void setgxTv_SdtUserRepository_Prop_Mode( String value )
   {
      gxTv_SdtUserRepository_Prop_Mode = value ;
   }

   public short getgxTv_SdtUserRepository_Prop_Modified( )
   {
      return gxTv_SdtUserRepository_Prop_Modified ;
   }

   public void setgxTv_SdtUserRepository_Prop_Modified( short value )
   {
      gxTv_SdtUserRepository_Prop_Modified = value ;
   }

   public String getgxTv_SdtUserRepository_Prop_Userreppropid( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropid ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropid( String value )
   {
      // Modified is only ever raised to 1 here and in the two sibling setters below. Example: a
      // new object reads Modified 0, and after setgxTv_SdtUserRepository_Prop_Userreppropid("x")
      // it reads 1. It stays 1 until an explicit call to the Modified setter.
      gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
      SetDirty("Userreppropid");
      gxTv_SdtUserRepository_Prop_Userreppropid = value ;
   }

   public String getgxTv_SdtUserRepository_Prop_Userrepproptoken( )
   {
      return gxTv_SdtUserRepository_Prop_Userrepproptoken ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userrepproptoken( String value )
   {
      gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
      SetDirty("Userrepproptoken");
      gxTv_SdtUserRepository_Prop_Userrepproptoken = value ;
   }

   public String getgxTv_SdtUserRepository_Prop_Userreppropvalue( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue( String value )
   {
      // The _N byte is cleared to 0 before the value is stored. So a previous
      // setgxTv_SdtUserRepository_Prop_Userreppropvalue_N((byte)1) is undone by any later call
      // here, even one that stores an empty string.
      gxTv_SdtUserRepository_Prop_Userreppropvalue_N = (byte)(0) ;
      gxTv_SdtUserRepository_Prop_Modified = (short)(1) ;
      SetDirty("Userreppropvalue");
      gxTv_SdtUserRepository_Prop_Userreppropvalue = value ;
   }

   public String getgxTv_SdtUserRepository_Prop_Userreppropid_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropid_Z ;
   }

   /**
    * None of the _Z setters sets Modified or calls SetDirty, so changing a _Z value leaves both
    * kinds of change tracking as they were.
    */
   public void setgxTv_SdtUserRepository_Prop_Userreppropid_Z( String value )
   {
      gxTv_SdtUserRepository_Prop_Userreppropid_Z = value ;
   }

   public String getgxTv_SdtUserRepository_Prop_Userrepproptoken_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userrepproptoken_Z ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userrepproptoken_Z( String value )
   {
      gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = value ;
   }

   public String getgxTv_SdtUserRepository_Prop_Userreppropvalue_Z( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue_Z ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_Z( String value )
   {
      gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = value ;
   }

   public byte getgxTv_SdtUserRepository_Prop_Userreppropvalue_N( )
   {
      return gxTv_SdtUserRepository_Prop_Userreppropvalue_N ;
   }

   public void setgxTv_SdtUserRepository_Prop_Userreppropvalue_N( byte value )
   {
      gxTv_SdtUserRepository_Prop_Userreppropvalue_N = value ;
   }

   public void initialize( )
   {
      gxTv_SdtUserRepository_Prop_Mode = "" ;
      gxTv_SdtUserRepository_Prop_Userreppropid = "" ;
      gxTv_SdtUserRepository_Prop_Userrepproptoken = "" ;
      gxTv_SdtUserRepository_Prop_Userreppropvalue = "" ;
      gxTv_SdtUserRepository_Prop_Userreppropid_Z = "" ;
      gxTv_SdtUserRepository_Prop_Userrepproptoken_Z = "" ;
      gxTv_SdtUserRepository_Prop_Userreppropvalue_Z = "" ;
   }

   protected String gxTv_SdtUserRepository_Prop_Mode ;
   protected short gxTv_SdtUserRepository_Prop_Modified ;
   protected String gxTv_SdtUserRepository_Prop_Userreppropid ;
   protected String gxTv_SdtUserRepository_Prop_Userrepproptoken ;
   protected String gxTv_SdtUserRepository_Prop_Userreppropvalue ;
   protected String gxTv_SdtUserRepository_Prop_Userreppropid_Z ;
   protected String gxTv_SdtUserRepository_Prop_Userrepproptoken_Z ;
   protected String gxTv_SdtUserRepository_Prop_Userreppropvalue_Z ;
   /**
    * Starts at 0 and changes only through its own setter, or when the Userreppropvalue setter
    * resets it to 0.
    */
   protected byte gxTv_SdtUserRepository_Prop_Userreppropvalue_N ;
}

/*
 * Holds one property item for the RoleAppPrm_Property collection that SdtRoleAppPrm builds. Unlike
 * the two transaction classes, it extends GXSdt and has no Load or transaction of its own. Each
 * data setter sets a shared Modified counter to 1 and reports the field name through SetDirty.
 * Mode and the _Z copies are stored with no tracking. The Roleappprmpropid and Roleappprmproptoken
 * pair has its own _Z copies alongside the other fields.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * There are no _N bytes here. Changes are tracked only through Modified and SetDirty.
 */
public final  class SdtRoleAppPrm_Property extends GXSdt
{
   /**
    * Builds its own ModelContext for this class when the caller supplies only a remote handle.
    */
   public SdtRoleAppPrm_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRoleAppPrm_Property.class));
   }

   public SdtRoleAppPrm_Property( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context);
      // After this runs, String fields read as "" and Date fields as GXutil.nullDate(). Modified
      // is not set here, so it starts at 0.
      initialize( ) ;
   }

   public String getgxTv_SdtRoleAppPrm_Property_Mode( )
   {
      return gxTv_SdtRoleAppPrm_Property_Mode ;
   }

   /**
    * Mode is stored plainly: it does not touch Modified and makes no SetDirty call.
    */
   public void setgxTv_SdtRoleAppPrm_Property_Mode( String value )
   {
      gxTv_SdtRoleAppPrm_Property_Mode = value ;
   }

   public short getgxTv_SdtRoleAppPrm_Property_Modified( )
   {
      return gxTv_SdtRoleAppPrm_Property_Modified ;
   }

   /**
    * Direct writes are stored as given. A caller can set Modified back to 0, but the next data
    * setter raises it to 1 again.
    */
   public void setgxTv_SdtRoleAppPrm_Property_Modified( short value )
   {
      gxTv_SdtRoleAppPrm_Property_Modified = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser ;
   }

   public void setgxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser( String value )
   {
      // Every data setter sets Modified to 1 before marking the field dirty. For example, two
      // calls in a row still leave Modified at 1, because the value is assigned and not
      // incremented.
      gxTv_SdtRoleAppPrm_Property_Modified = (short)(1) ;
      SetDirty("Roleappprmpropupduser");
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue ;
   }

   public void setgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue( String value )
   {
      // Storing the same value twice still sets Modified to 1 and marks "Roleappprmpropvalue"
      // dirty. No comparison with the old value is made.
      gxTv_SdtRoleAppPrm_Property_Modified = (short)(1) ;
      SetDirty("Roleappprmpropvalue");
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue = value ;
   }

   public Date getgxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate ;
   }

   public void setgxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate( Date value )
   {
      gxTv_SdtRoleAppPrm_Property_Modified = (short)(1) ;
      SetDirty("Roleappprmpropupddate");
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser ;
   }

   public void setgxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser( String value )
   {
      gxTv_SdtRoleAppPrm_Property_Modified = (short)(1) ;
      SetDirty("Roleappprmpropcreuser");
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser = value ;
   }

   public Date getgxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate ;
   }

   public void setgxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate( Date value )
   {
      gxTv_SdtRoleAppPrm_Property_Modified = (short)(1) ;
      SetDirty("Roleappprmpropcredate");
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Property_Roleappprmpropid( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropid ;
   }

   /**
    * The id and token setters follow the same rule as the other data fields: Modified becomes 1
    * and the field is marked dirty.
    */
   public void setgxTv_SdtRoleAppPrm_Property_Roleappprmpropid( String value )
   {
      gxTv_SdtRoleAppPrm_Property_Modified = (short)(1) ;
      SetDirty("Roleappprmpropid");
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropid = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken ;
   }

   public void setgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken( String value )
   {
      gxTv_SdtRoleAppPrm_Property_Modified = (short)(1) ;
      SetDirty("Roleappprmproptoken");
      gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken = value ;
   }

   /**
    * The _Z accessors never change Modified and never call SetDirty. No data setter writes to
    * them.
    */
   public String getgxTv_SdtRoleAppPrm_Property_Roleappprmpropid_Z( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropid_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Property_Roleappprmpropid_Z( String value )
   {
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropid_Z = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken_Z( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Property_Roleappprmproptoken_Z( String value )
   {
      gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken_Z = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue_Z( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue_Z( String value )
   {
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue_Z = value ;
   }

   public Date getgxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate_Z( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate_Z( Date value )
   {
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate_Z = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser_Z( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser_Z( String value )
   {
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser_Z = value ;
   }

   public Date getgxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate_Z( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate_Z( Date value )
   {
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate_Z = value ;
   }

   public String getgxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser_Z( )
   {
      return gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser_Z ;
   }

   public void setgxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser_Z( String value )
   {
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser_Z = value ;
   }

   /**
    * Resets Mode and all String and Date fields, including the _Z copies. Modified keeps whatever
    * value it already holds.
    */
   public void initialize( )
   {
      gxTv_SdtRoleAppPrm_Property_Mode = "" ;
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser = "" ;
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue = "" ;
      // Both date fields and their _Z copies start at GXutil.nullDate(), never at a Java null.
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate = GXutil.nullDate() ;
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser = "" ;
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate = GXutil.nullDate() ;
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropid = "" ;
      gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken = "" ;
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropid_Z = "" ;
      gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken_Z = "" ;
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue_Z = "" ;
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate_Z = GXutil.nullDate() ;
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser_Z = "" ;
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate_Z = GXutil.nullDate() ;
      gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser_Z = "" ;
   }

   protected String gxTv_SdtRoleAppPrm_Property_Mode ;
   /**
    * Starts at the Java default of 0. The data setters only ever assign 1, and only
    * setgxTv_SdtRoleAppPrm_Property_Modified can store any other value.
    */
   protected short gxTv_SdtRoleAppPrm_Property_Modified ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue ;
   protected Date gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser ;
   protected Date gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropid ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropid_Z ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmproptoken_Z ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropvalue_Z ;
   protected Date gxTv_SdtRoleAppPrm_Property_Roleappprmpropcredate_Z ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropcreuser_Z ;
   protected Date gxTv_SdtRoleAppPrm_Property_Roleappprmpropupddate_Z ;
   protected String gxTv_SdtRoleAppPrm_Property_Roleappprmpropupduser_Z ;
}

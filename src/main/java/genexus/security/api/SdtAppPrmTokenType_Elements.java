/*
 * Holds one row of the Elements collection: a name, an int order, a description, and two strings
 * for a web service host and name, with a _Z copy of each. Every setter for those five values
 * first sets the short Modified field to 1 and then calls SetDirty with the property name.
 * Modified goes back to 0 only through its own setter. The Mode and _Z setters assign without any
 * side effects.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtAppPrmTokenType_Elements extends GXSdt
{
   /**
    * Creates a ModelContext for this class and delegates, so both constructors end in initialize.
    */
   public SdtAppPrmTokenType_Elements( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAppPrmTokenType_Elements.class));
   }

   public SdtAppPrmTokenType_Elements( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context);
      // After initialize, all string fields hold empty strings, while the order fields and
      // Modified keep Java's default of 0.
      initialize( ) ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Mode( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Mode ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Mode( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Mode = value ;
   }

   public short getgxTv_SdtAppPrmTokenType_Elements_Modified( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Modified ;
   }

   /**
    * This is the only method in the class that can set Modified back to 0. The field setters only
    * ever set it to 1.
    */
   public void setgxTv_SdtAppPrmTokenType_Elements_Modified( short value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename( String value )
   {
      // Sets Modified to 1 before marking the property dirty. After any value setter runs,
      // Modified reads 1 even if the new value equals the old one.
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelename");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = value ;
   }

   public int getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder( int value )
   {
      // The order is an int and, like every other value setter, raises Modified. A row that has
      // never been set therefore reads order 0.
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokeneleorder");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokeneledsc");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelewshost");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Modified = (short)(1) ;
      SetDirty("Appprmtokenelwsname");
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z( String value )
   {
      // The _Z setters neither change Modified nor call SetDirty, so assigning them leaves the row
      // unmarked.
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = value ;
   }

   public int getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z( int value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = value ;
   }

   public String getgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z( )
   {
      return gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z ;
   }

   public void setgxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z( String value )
   {
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = value ;
   }

   /**
    * Sets only the String fields. Both int order fields and the short Modified keep their defaults
    * of 0.
    */
   public void initialize( )
   {
      gxTv_SdtAppPrmTokenType_Elements_Mode = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z = "" ;
      gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z = "" ;
   }

   protected String gxTv_SdtAppPrmTokenType_Elements_Mode ;
   /**
    * Starts at 0, and every value setter assigns it 1 while its own setter can assign any short.
    */
   protected short gxTv_SdtAppPrmTokenType_Elements_Modified ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename ;
   protected int gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelename_Z ;
   protected int gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneleorder_Z ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokeneledsc_Z ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelewshost_Z ;
   protected String gxTv_SdtAppPrmTokenType_Elements_Appprmtokenelwsname_Z ;
}

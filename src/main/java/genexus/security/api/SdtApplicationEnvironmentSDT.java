/*
 * Holds one application-environment record as plain protected fields, one getter and one setter
 * each, on top of GXSdt. Both constructors end in initialize, so string fields start as empty
 * strings and the two dates start as GXutil.nullDate(), while numbers start at 0 and
 * Secureprotocol at false. Every setter passes the field's label to SetDirty before storing the
 * value, with no check for an unchanged value. The Descriptions collection is not built by
 * initialize; its getter creates it on first read.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSdt;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtApplicationEnvironmentSDT extends GXSdt
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * both paths end in initialize.
    */
   public SdtApplicationEnvironmentSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtApplicationEnvironmentSDT.class));
   }

   public SdtApplicationEnvironmentSDT( int remoteHandle ,
                                        ModelContext context )
   {
      // The GXSdt constructor must run first; initialize then overwrites the string and date
      // fields, so values it sets would not survive for those fields.
      super( remoteHandle, context);
      initialize( ) ;
   }

   public long getgxTv_SdtApplicationEnvironmentSDT_Id( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Id ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Id( long value )
   {
      // The label string passed to SetDirty must match the field's own name. Renaming a field
      // without updating its label would leave the two out of step.
      SetDirty("Id");
      gxTv_SdtApplicationEnvironmentSDT_Id = value ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Guid( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Guid ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtApplicationEnvironmentSDT_Guid = value ;
   }

   public long getgxTv_SdtApplicationEnvironmentSDT_Applicationid( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Applicationid ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Applicationid( long value )
   {
      SetDirty("Applicationid");
      gxTv_SdtApplicationEnvironmentSDT_Applicationid = value ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Name( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Name ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Name( String value )
   {
      SetDirty("Name");
      gxTv_SdtApplicationEnvironmentSDT_Name = value ;
   }

   public int getgxTv_SdtApplicationEnvironmentSDT_Order( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Order ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Order( int value )
   {
      SetDirty("Order");
      gxTv_SdtApplicationEnvironmentSDT_Order = value ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Host( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Host ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Host( String value )
   {
      SetDirty("Host");
      gxTv_SdtApplicationEnvironmentSDT_Host = value ;
   }

   public int getgxTv_SdtApplicationEnvironmentSDT_Port( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Port ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Port( int value )
   {
      SetDirty("Port");
      gxTv_SdtApplicationEnvironmentSDT_Port = value ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Virtualdirectory( String value )
   {
      SetDirty("Virtualdirectory");
      gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = value ;
   }

   public boolean getgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Secureprotocol ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Secureprotocol( boolean value )
   {
      SetDirty("Secureprotocol");
      gxTv_SdtApplicationEnvironmentSDT_Secureprotocol = value ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Programpackage( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Programpackage ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Programpackage( String value )
   {
      SetDirty("Programpackage");
      gxTv_SdtApplicationEnvironmentSDT_Programpackage = value ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Programextension( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Programextension ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Programextension( String value )
   {
      SetDirty("Programextension");
      gxTv_SdtApplicationEnvironmentSDT_Programextension = value ;
   }

   /**
    * Creates the collection lazily on first read, passing the element class, the label
    * "DescriptionSDT", "genexus.security" and the inherited remoteHandle. The stored instance
    * itself is returned, so items a caller adds through it change this record. Those changes do
    * not pass through SetDirty, which only the setter calls.
    */
   public GXBaseCollection<SdtDescriptionSDT> getgxTv_SdtApplicationEnvironmentSDT_Descriptions( )
   {
      if ( gxTv_SdtApplicationEnvironmentSDT_Descriptions == null )
      {
         gxTv_SdtApplicationEnvironmentSDT_Descriptions = new GXBaseCollection<SdtDescriptionSDT>(SdtDescriptionSDT.class, "DescriptionSDT", "genexus.security", remoteHandle);
      }
      return gxTv_SdtApplicationEnvironmentSDT_Descriptions ;
   }

   /**
    * Accepts null. The next call to the getter then builds a new empty collection in place of the
    * old one.
    */
   public void setgxTv_SdtApplicationEnvironmentSDT_Descriptions( GXBaseCollection<SdtDescriptionSDT> value )
   {
      SetDirty("Descriptions");
      gxTv_SdtApplicationEnvironmentSDT_Descriptions = value ;
   }

   public Date getgxTv_SdtApplicationEnvironmentSDT_Datecreated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Datecreated ;
   }

   /**
    * Stores the given reference directly, so a caller that later mutates the same Date object also
    * changes this record.
    */
   public void setgxTv_SdtApplicationEnvironmentSDT_Datecreated( Date value )
   {
      SetDirty("Datecreated");
      gxTv_SdtApplicationEnvironmentSDT_Datecreated = value ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Usercreated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Usercreated ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Usercreated( String value )
   {
      SetDirty("Usercreated");
      gxTv_SdtApplicationEnvironmentSDT_Usercreated = value ;
   }

   public Date getgxTv_SdtApplicationEnvironmentSDT_Dateupdated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Dateupdated ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Dateupdated( Date value )
   {
      SetDirty("Dateupdated");
      gxTv_SdtApplicationEnvironmentSDT_Dateupdated = value ;
   }

   public String getgxTv_SdtApplicationEnvironmentSDT_Userupdated( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Userupdated ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Userupdated( String value )
   {
      SetDirty("Userupdated");
      gxTv_SdtApplicationEnvironmentSDT_Userupdated = value ;
   }

   /**
    * Returns only what was last set or the empty string from initialize. Nothing in this class
    * derives it from Host, Port, Virtualdirectory or Secureprotocol, so changing those does not
    * update it.
    */
   public String getgxTv_SdtApplicationEnvironmentSDT_Url( )
   {
      return gxTv_SdtApplicationEnvironmentSDT_Url ;
   }

   public void setgxTv_SdtApplicationEnvironmentSDT_Url( String value )
   {
      SetDirty("Url");
      gxTv_SdtApplicationEnvironmentSDT_Url = value ;
   }

   /**
    * Public and callable again after construction. A second call resets only the strings and
    * dates, leaving Id, Applicationid, Order, Port, Secureprotocol and Descriptions as they were,
    * and it calls SetDirty for none of them.
    */
   public void initialize( )
   {
      gxTv_SdtApplicationEnvironmentSDT_Url = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Guid = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Name = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Host = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Programpackage = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Programextension = "" ;
      // Uses whatever GXutil.nullDate() returns rather than Java null, so date getters on a new
      // record hand back that value.
      gxTv_SdtApplicationEnvironmentSDT_Datecreated = GXutil.nullDate() ;
      gxTv_SdtApplicationEnvironmentSDT_Usercreated = "" ;
      gxTv_SdtApplicationEnvironmentSDT_Dateupdated = GXutil.nullDate() ;
      gxTv_SdtApplicationEnvironmentSDT_Userupdated = "" ;
   }

   /**
    * The fields are protected and unsynchronized. Subclasses in the package can read or write them
    * directly, which bypasses SetDirty.
    */
   protected long gxTv_SdtApplicationEnvironmentSDT_Id ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Guid ;
   protected long gxTv_SdtApplicationEnvironmentSDT_Applicationid ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Name ;
   protected int gxTv_SdtApplicationEnvironmentSDT_Order ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Host ;
   protected int gxTv_SdtApplicationEnvironmentSDT_Port ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Virtualdirectory ;
   protected boolean gxTv_SdtApplicationEnvironmentSDT_Secureprotocol ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Programpackage ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Programextension ;
   /**
    * Stays null until its getter or setter runs, so code reading this field directly must handle
    * null.
    */
   protected GXBaseCollection<SdtDescriptionSDT> gxTv_SdtApplicationEnvironmentSDT_Descriptions ;
   protected Date gxTv_SdtApplicationEnvironmentSDT_Datecreated ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Usercreated ;
   protected Date gxTv_SdtApplicationEnvironmentSDT_Dateupdated ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Userupdated ;
   protected String gxTv_SdtApplicationEnvironmentSDT_Url ;
}

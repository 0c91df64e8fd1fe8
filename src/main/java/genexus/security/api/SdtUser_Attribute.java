/*
 * Holds one user attribute in memory: an id, a value, a multi-value flag and a list of
 * SdtUser_Attribute_MultiValue items, plus Mode and Modified bookkeeping. Each data setter sets
 * Modified to 1 and calls SetDirty with the field's name before it stores the new value. The Mode
 * and Modified setters store what they are given and do neither. Both constructors end in
 * initialize, so the string fields start as empty strings rather than null.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtUser_Attribute extends GXSdt
{
   public SdtUser_Attribute( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUser_Attribute.class));
   }

   public SdtUser_Attribute( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtUser_Attribute_Mode( )
   {
      return gxTv_SdtUser_Attribute_Mode ;
   }

   public void setgxTv_SdtUser_Attribute_Mode( String value )
   {
      gxTv_SdtUser_Attribute_Mode = value ;
   }

   public short getgxTv_SdtUser_Attribute_Modified( )
   {
      return gxTv_SdtUser_Attribute_Modified ;
   }

   /**
    * Nothing else in this class puts Modified back to 0, so only this setter can clear it after a
    * data setter has raised it.
    */
   public void setgxTv_SdtUser_Attribute_Modified( short value )
   {
      gxTv_SdtUser_Attribute_Modified = value ;
   }

   public String getgxTv_SdtUser_Attribute_Userattid( )
   {
      return gxTv_SdtUser_Attribute_Userattid ;
   }

   public void setgxTv_SdtUser_Attribute_Userattid( String value )
   {
      // Modified is raised on every call, even when the new value equals the old one, because no
      // comparison is made.
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Userattid");
      gxTv_SdtUser_Attribute_Userattid = value ;
   }

   public boolean getgxTv_SdtUser_Attribute_Userattismv( )
   {
      return gxTv_SdtUser_Attribute_Userattismv ;
   }

   public void setgxTv_SdtUser_Attribute_Userattismv( boolean value )
   {
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Userattismv");
      gxTv_SdtUser_Attribute_Userattismv = value ;
   }

   public String getgxTv_SdtUser_Attribute_Userattval( )
   {
      return gxTv_SdtUser_Attribute_Userattval ;
   }

   public void setgxTv_SdtUser_Attribute_Userattval( String value )
   {
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Userattval");
      gxTv_SdtUser_Attribute_Userattval = value ;
   }

   public GXBaseCollection<SdtUser_Attribute_MultiValue> getgxTv_SdtUser_Attribute_Multivalue( )
   {
      // The list is created on first read and bound to this record's remoteHandle, so callers get
      // an empty list instead of null. If the setter stored null, the next read builds a fresh
      // empty list.
      if ( gxTv_SdtUser_Attribute_Multivalue == null )
      {
         gxTv_SdtUser_Attribute_Multivalue = new GXBaseCollection<SdtUser_Attribute_MultiValue>(SdtUser_Attribute_MultiValue.class, "User_Attribute_MultiValue", "genexus.security", remoteHandle);
      }
      return gxTv_SdtUser_Attribute_Multivalue ;
   }

   public void setgxTv_SdtUser_Attribute_Multivalue( GXBaseCollection<SdtUser_Attribute_MultiValue> value )
   {
      gxTv_SdtUser_Attribute_Modified = (short)(1) ;
      SetDirty("Multivalue");
      gxTv_SdtUser_Attribute_Multivalue = value ;
   }

   /**
    * Userattismv keeps Java's default of false and Modified starts at 0. Multivalue stays null
    * until its getter first runs.
    */
   public void initialize( )
   {
      gxTv_SdtUser_Attribute_Mode = "" ;
      gxTv_SdtUser_Attribute_Userattid = "" ;
      gxTv_SdtUser_Attribute_Userattval = "" ;
   }

   protected String gxTv_SdtUser_Attribute_Mode ;
   protected short gxTv_SdtUser_Attribute_Modified ;
   protected String gxTv_SdtUser_Attribute_Userattid ;
   protected boolean gxTv_SdtUser_Attribute_Userattismv ;
   protected String gxTv_SdtUser_Attribute_Userattval ;
   protected GXBaseCollection<SdtUser_Attribute_MultiValue> gxTv_SdtUser_Attribute_Multivalue ;
}

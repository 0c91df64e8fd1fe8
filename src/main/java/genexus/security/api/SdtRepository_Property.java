/*
 * Holds one property as an id, a token and a value string, plus a Mode string and a Modified
 * short. Setting any of the three value fields sets Modified to 1 and passes the property name to
 * SetDirty before the assignment, while Mode and Modified have plain setters. A new instance
 * starts with empty strings and Modified at 0.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtRepository_Property extends GXSdt
{
   public SdtRepository_Property( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRepository_Property.class));
   }

   public SdtRepository_Property( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtRepository_Property_Reppropid( )
   {
      return gxTv_SdtRepository_Property_Reppropid ;
   }

   public void setgxTv_SdtRepository_Property_Reppropid( String value )
   {
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Reppropid");
      gxTv_SdtRepository_Property_Reppropid = value ;
   }

   public String getgxTv_SdtRepository_Property_Repproptoken( )
   {
      return gxTv_SdtRepository_Property_Repproptoken ;
   }

   public void setgxTv_SdtRepository_Property_Repproptoken( String value )
   {
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Repproptoken");
      gxTv_SdtRepository_Property_Repproptoken = value ;
   }

   public String getgxTv_SdtRepository_Property_Reppropval( )
   {
      return gxTv_SdtRepository_Property_Reppropval ;
   }

   /**
    * Stores the value as given, with no check against the id or token. A null value is accepted
    * and replaces the initial "".
    */
   public void setgxTv_SdtRepository_Property_Reppropval( String value )
   {
      gxTv_SdtRepository_Property_Modified = (short)(1) ;
      SetDirty("Reppropval");
      gxTv_SdtRepository_Property_Reppropval = value ;
   }

   public String getgxTv_SdtRepository_Property_Mode( )
   {
      return gxTv_SdtRepository_Property_Mode ;
   }

   /**
    * Assigns without touching Modified or calling SetDirty, so changing Mode alone leaves Modified
    * as it was.
    */
   public void setgxTv_SdtRepository_Property_Mode( String value )
   {
      gxTv_SdtRepository_Property_Mode = value ;
   }

   public short getgxTv_SdtRepository_Property_Modified( )
   {
      return gxTv_SdtRepository_Property_Modified ;
   }

   public void setgxTv_SdtRepository_Property_Modified( short value )
   {
      gxTv_SdtRepository_Property_Modified = value ;
   }

   /**
    * Modified is left alone here. For example, an item whose token was set keeps Modified at 1
    * after initialize runs again.
    */
   public void initialize( )
   {
      gxTv_SdtRepository_Property_Reppropid = "" ;
      gxTv_SdtRepository_Property_Repproptoken = "" ;
      gxTv_SdtRepository_Property_Reppropval = "" ;
      gxTv_SdtRepository_Property_Mode = "" ;
   }

   protected String gxTv_SdtRepository_Property_Reppropid ;
   protected String gxTv_SdtRepository_Property_Repproptoken ;
   protected String gxTv_SdtRepository_Property_Reppropval ;
   protected String gxTv_SdtRepository_Property_Mode ;
   protected short gxTv_SdtRepository_Property_Modified ;
}

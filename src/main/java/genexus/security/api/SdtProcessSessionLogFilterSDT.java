/*
 * Holds an int repository id and a Date as a GXSdt filter object. Each setter calls SetDirty with
 * the property name before storing the value.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtProcessSessionLogFilterSDT extends GXSdt
{
   public SdtProcessSessionLogFilterSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtProcessSessionLogFilterSDT.class));
   }

   public SdtProcessSessionLogFilterSDT( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public int getgxTv_SdtProcessSessionLogFilterSDT_Repositoryid( )
   {
      return gxTv_SdtProcessSessionLogFilterSDT_Repositoryid ;
   }

   public void setgxTv_SdtProcessSessionLogFilterSDT_Repositoryid( int value )
   {
      SetDirty("Repositoryid");
      gxTv_SdtProcessSessionLogFilterSDT_Repositoryid = value ;
   }

   /**
    * Returns GXutil.nullDate() until a date is set, because initialize stores that value here
    * instead of leaving the field null.
    */
   public Date getgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate( )
   {
      return gxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate ;
   }

   /**
    * Stores the Date reference as given, so passing null replaces the nullDate default with null.
    */
   public void setgxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate( Date value )
   {
      SetDirty("Cleanuptodate");
      gxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate = value ;
   }

   /**
    * Resets only the date; Repositoryid keeps its value, which is 0 after construction.
    */
   public void initialize( )
   {
      gxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate = GXutil.nullDate() ;
   }

   protected int gxTv_SdtProcessSessionLogFilterSDT_Repositoryid ;
   protected Date gxTv_SdtProcessSessionLogFilterSDT_Cleanuptodate ;
}

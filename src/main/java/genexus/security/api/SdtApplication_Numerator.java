/*
 * Holds one numerator entry with a date, a text id and a long last value, plus a _Z companion for
 * each, a Mode string and a short Modified counter. Each of the three value setters sets Modified
 * to 1 and passes the member name to SetDirty before storing the value. The setters for the
 * companions, Mode and Modified only assign. Construction runs initialize, which sets both Date
 * members from GXutil.nullDate() and the String members to "". Both long members and Modified
 * start at 0.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public final  class SdtApplication_Numerator extends GXSdt
{
   public SdtApplication_Numerator( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtApplication_Numerator.class));
   }

   public SdtApplication_Numerator( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public Date getgxTv_SdtApplication_Numerator_Appnumdate( )
   {
      return gxTv_SdtApplication_Numerator_Appnumdate ;
   }

   /**
    * Example: on a new object, calling this with a date gives Modified 1 and that date, while
    * Appnumdate_Z still holds the GXutil.nullDate() value.
    */
   public void setgxTv_SdtApplication_Numerator_Appnumdate( Date value )
   {
      gxTv_SdtApplication_Numerator_Modified = (short)(1) ;
      SetDirty("Appnumdate");
      gxTv_SdtApplication_Numerator_Appnumdate = value ;
   }

   public String getgxTv_SdtApplication_Numerator_Appnumid( )
   {
      return gxTv_SdtApplication_Numerator_Appnumid ;
   }

   public void setgxTv_SdtApplication_Numerator_Appnumid( String value )
   {
      gxTv_SdtApplication_Numerator_Modified = (short)(1) ;
      SetDirty("Appnumid");
      gxTv_SdtApplication_Numerator_Appnumid = value ;
   }

   public long getgxTv_SdtApplication_Numerator_Appnumlast( )
   {
      return gxTv_SdtApplication_Numerator_Appnumlast ;
   }

   /**
    * Example: calling this with 5 gives Appnumlast 5 and Modified 1, while Appnumlast_Z stays 0
    * until its own setter is called.
    */
   public void setgxTv_SdtApplication_Numerator_Appnumlast( long value )
   {
      gxTv_SdtApplication_Numerator_Modified = (short)(1) ;
      SetDirty("Appnumlast");
      gxTv_SdtApplication_Numerator_Appnumlast = value ;
   }

   public Date getgxTv_SdtApplication_Numerator_Appnumdate_Z( )
   {
      return gxTv_SdtApplication_Numerator_Appnumdate_Z ;
   }

   public void setgxTv_SdtApplication_Numerator_Appnumdate_Z( Date value )
   {
      gxTv_SdtApplication_Numerator_Appnumdate_Z = value ;
   }

   public String getgxTv_SdtApplication_Numerator_Appnumid_Z( )
   {
      return gxTv_SdtApplication_Numerator_Appnumid_Z ;
   }

   public void setgxTv_SdtApplication_Numerator_Appnumid_Z( String value )
   {
      gxTv_SdtApplication_Numerator_Appnumid_Z = value ;
   }

   public long getgxTv_SdtApplication_Numerator_Appnumlast_Z( )
   {
      return gxTv_SdtApplication_Numerator_Appnumlast_Z ;
   }

   /**
    * A plain assignment: it does not raise Modified, and it does not call SetDirty.
    */
   public void setgxTv_SdtApplication_Numerator_Appnumlast_Z( long value )
   {
      gxTv_SdtApplication_Numerator_Appnumlast_Z = value ;
   }

   public String getgxTv_SdtApplication_Numerator_Mode( )
   {
      return gxTv_SdtApplication_Numerator_Mode ;
   }

   public void setgxTv_SdtApplication_Numerator_Mode( String value )
   {
      gxTv_SdtApplication_Numerator_Mode = value ;
   }

   public short getgxTv_SdtApplication_Numerator_Modified( )
   {
      return gxTv_SdtApplication_Numerator_Modified ;
   }

   /**
    * This is the only way shown to return Modified to 0 after a value setter has set it to 1.
    */
   public void setgxTv_SdtApplication_Numerator_Modified( short value )
   {
      gxTv_SdtApplication_Numerator_Modified = value ;
   }

   /**
    * Neither long member nor Modified is reset here, so a used object keeps those values while its
    * dates, ids and Mode are reset.
    */
   public void initialize( )
   {
      gxTv_SdtApplication_Numerator_Appnumdate = GXutil.nullDate() ;
      gxTv_SdtApplication_Numerator_Appnumid = "" ;
      gxTv_SdtApplication_Numerator_Appnumdate_Z = GXutil.nullDate() ;
      gxTv_SdtApplication_Numerator_Appnumid_Z = "" ;
      gxTv_SdtApplication_Numerator_Mode = "" ;
   }

   protected Date gxTv_SdtApplication_Numerator_Appnumdate ;
   protected String gxTv_SdtApplication_Numerator_Appnumid ;
   protected long gxTv_SdtApplication_Numerator_Appnumlast ;
   protected Date gxTv_SdtApplication_Numerator_Appnumdate_Z ;
   protected String gxTv_SdtApplication_Numerator_Appnumid_Z ;
   protected long gxTv_SdtApplication_Numerator_Appnumlast_Z ;
   protected String gxTv_SdtApplication_Numerator_Mode ;
   protected short gxTv_SdtApplication_Numerator_Modified ;
}

/*
 * Holds one language entry with an id, a name and a description, plus a Mode string and a Modified
 * flag. The three value setters set Modified to 1 and call SetDirty before storing. The Mode and
 * Modified setters only assign, so neither of them marks the entry as modified.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtRepository_Language extends GXSdt
{
   public SdtRepository_Language( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRepository_Language.class));
   }

   public SdtRepository_Language( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public String getgxTv_SdtRepository_Language_Replngid( )
   {
      return gxTv_SdtRepository_Language_Replngid ;
   }

   /**
    * Modified is raised before SetDirty and the assignment. All three steps happen on every call,
    * even when the new value equals the old one.
    */
   public void setgxTv_SdtRepository_Language_Replngid( String value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Replngid");
      gxTv_SdtRepository_Language_Replngid = value ;
   }

   public String getgxTv_SdtRepository_Language_Repnamelng( )
   {
      return gxTv_SdtRepository_Language_Repnamelng ;
   }

   public void setgxTv_SdtRepository_Language_Repnamelng( String value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Repnamelng");
      gxTv_SdtRepository_Language_Repnamelng = value ;
   }

   public String getgxTv_SdtRepository_Language_Repdsclng( )
   {
      return gxTv_SdtRepository_Language_Repdsclng ;
   }

   public void setgxTv_SdtRepository_Language_Repdsclng( String value )
   {
      gxTv_SdtRepository_Language_Modified = (short)(1) ;
      SetDirty("Repdsclng");
      gxTv_SdtRepository_Language_Repdsclng = value ;
   }

   public String getgxTv_SdtRepository_Language_Mode( )
   {
      return gxTv_SdtRepository_Language_Mode ;
   }

   public void setgxTv_SdtRepository_Language_Mode( String value )
   {
      gxTv_SdtRepository_Language_Mode = value ;
   }

   public short getgxTv_SdtRepository_Language_Modified( )
   {
      return gxTv_SdtRepository_Language_Modified ;
   }

   /**
    * This setter is the only way in this class to return Modified to 0, because initialize does
    * not reset it.
    */
   public void setgxTv_SdtRepository_Language_Modified( short value )
   {
      gxTv_SdtRepository_Language_Modified = value ;
   }

   /**
    * Resets the four strings but not Modified, so an entry that was marked stays at 1 after this
    * call.
    */
   public void initialize( )
   {
      gxTv_SdtRepository_Language_Replngid = "" ;
      gxTv_SdtRepository_Language_Repnamelng = "" ;
      gxTv_SdtRepository_Language_Repdsclng = "" ;
      gxTv_SdtRepository_Language_Mode = "" ;
   }

   protected String gxTv_SdtRepository_Language_Replngid ;
   protected String gxTv_SdtRepository_Language_Repnamelng ;
   protected String gxTv_SdtRepository_Language_Repdsclng ;
   protected String gxTv_SdtRepository_Language_Mode ;
   protected short gxTv_SdtRepository_Language_Modified ;
}

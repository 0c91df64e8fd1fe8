/*
 * Holds an on/off flag plus subject and body strings. Each setter names its property to SetDirty
 * before storing the value, and construction ends in initialize.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtRepositoryEmailSDT extends GXSdt
{
   public SdtRepositoryEmailSDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRepositoryEmailSDT.class));
   }

   public SdtRepositoryEmailSDT( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   /**
    * Never set by initialize, so it reads false, Java's default for a boolean field, until the
    * setter is called.
    */
   public boolean getgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail( )
   {
      return gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail( boolean value )
   {
      SetDirty("Sendemailwhenuserchangeemail");
      gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail( )
   {
      return gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail ;
   }

   public void setgxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail( String value )
   {
      SetDirty("Subjectwhenuserchangeemail");
      gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail = value ;
   }

   public String getgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail( )
   {
      return gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail ;
   }

   /**
    * Accepts any string, including null, and makes no length or format check before storing.
    */
   public void setgxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail( String value )
   {
      SetDirty("Bodywhenuserchangeemail");
      gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail = value ;
   }

   /**
    * Only the two strings are reset here. The flag keeps whatever value it already has, which on a
    * new instance is false.
    */
   public void initialize( )
   {
      gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail = "" ;
      gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail = "" ;
   }

   protected boolean gxTv_SdtRepositoryEmailSDT_Sendemailwhenuserchangeemail ;
   protected String gxTv_SdtRepositoryEmailSDT_Subjectwhenuserchangeemail ;
   protected String gxTv_SdtRepositoryEmailSDT_Bodywhenuserchangeemail ;
}

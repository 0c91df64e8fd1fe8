/*
 * Pairs an integer id with a string guid. Each setter passes its property name to SetDirty before
 * assigning.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtRepositorySDT extends GXSdt
{
   public SdtRepositorySDT( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtRepositorySDT.class));
   }

   public SdtRepositorySDT( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public int getgxTv_SdtRepositorySDT_Id( )
   {
      return gxTv_SdtRepositorySDT_Id ;
   }

   /**
    * Makes no range check, so 0 and negative ids are stored as given.
    */
   public void setgxTv_SdtRepositorySDT_Id( int value )
   {
      SetDirty("Id");
      gxTv_SdtRepositorySDT_Id = value ;
   }

   public String getgxTv_SdtRepositorySDT_Guid( )
   {
      return gxTv_SdtRepositorySDT_Guid ;
   }

   public void setgxTv_SdtRepositorySDT_Guid( String value )
   {
      SetDirty("Guid");
      gxTv_SdtRepositorySDT_Guid = value ;
   }

   /**
    * Only the guid is set to "". The id keeps Java's int default of 0 on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtRepositorySDT_Guid = "" ;
   }

   protected int gxTv_SdtRepositorySDT_Id ;
   protected String gxTv_SdtRepositorySDT_Guid ;
}

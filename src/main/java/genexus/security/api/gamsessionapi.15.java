/*
 * Declares a procedure class holding two one-slot arrays, one for role collections and one for
 * error collections.
 */
package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;

public final  class gamsessionapi extends GXProcedure
{
	
   private void initializeGenerics( )
   {
      // Each array has length one, so index 0 is its only slot, and it stays null until assigned.
      GXv_objcol_SdtRoleSDT11 = new GXBaseCollection[1] ;
      GXv_objcol_SdtErrorSDT9 = new GXBaseCollection[1] ;
   
   }

   private GXBaseCollection<SdtRoleSDT>[] GXv_objcol_SdtRoleSDT11 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT9 ;
}

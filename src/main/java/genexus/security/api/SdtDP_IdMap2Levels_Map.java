/*
 * Has no fields or accessors of its own. Construction passes the handle and context to GXSdt and
 * then runs an initialize that does nothing.
 */
package genexus.security.api;

import com.genexus.GXSdt;
import com.genexus.ModelContext;

public final  class SdtDP_IdMap2Levels_Map extends GXSdt
{
   public SdtDP_IdMap2Levels_Map( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDP_IdMap2Levels_Map.class));
   }

   public SdtDP_IdMap2Levels_Map( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context);
      initialize( ) ;
   }

   public void initialize( )
   {
   }

}

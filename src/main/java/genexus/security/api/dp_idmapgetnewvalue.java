/*
 * Finds the first entry in an id map whose original value equals the given number, and returns
 * that entry's new value through aP2[0]. The result is 0 when no entry matches or the map is
 * empty. privateExecute runs the scan and cleanup writes the result out, so aP2 needs at least one
 * element.
 */
package genexus.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class dp_idmapgetnewvalue extends GXProcedure
{
   public dp_idmapgetnewvalue( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_idmapgetnewvalue.class ), "" );
   }

   public dp_idmapgetnewvalue( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( GXBaseCollection<SdtDP_IdMap_Map> aP0 ,
                        long aP1 ,
                        long[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXBaseCollection<SdtDP_IdMap_Map> aP0 ,
                             long aP1 ,
                             long[] aP2 )
   {
      AV8IdMap = aP0;
      AV9OriginalValue = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      /* The new value of the first entry of the map for the original value; 0 when there is none */
      AV10NewValue = 0 ;
      // The collection is walked with a 1-based counter, hence elementAt(-1+AV12GXV1).
      AV12GXV1 = 1 ;
      while ( AV12GXV1 <= AV8IdMap.size() )
      {
         AV11Map = (SdtDP_IdMap_Map)AV8IdMap.elementAt(-1+AV12GXV1);
         if ( AV11Map.getgxTv_SdtDP_IdMap_Map_Originalvalue() == AV9OriginalValue )
         {
            AV10NewValue = AV11Map.getgxTv_SdtDP_IdMap_Map_Newvalue() ;
            // The scan stops at the first match, so when original values repeat, the earliest
            // entry wins.
            if (true) break;
         }
         AV12GXV1 = (int)(AV12GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = dp_idmapgetnewvalue.this.AV10NewValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Gives AV11Map an object before the scan, even when the map has no entries.
      AV11Map = new SdtDP_IdMap_Map(remoteHandle, context);
   }

   private int AV12GXV1 ;
   private long AV9OriginalValue ;
   private long AV10NewValue ;
   private long[] aP2 ;
   private GXBaseCollection<SdtDP_IdMap_Map> AV8IdMap ;
   private SdtDP_IdMap_Map AV11Map ;
}
